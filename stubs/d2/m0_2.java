// Stand-in for androidx.paging.PagingData (flow of page events, UI receiver, hint receiver, cached event; e = NOOP_UI_RECEIVER,
// f = NOOP_HINT_RECEIVER).
package d2;

public final class m0_2 {
   public static final Object e = new Object();
   public static final paging.HintReceiver f = hint -> {
   };
   public final kotlinx.coroutines.flow.Flow flow;
   public final Object uiReceiver;
   public final paging.HintReceiver hintReceiver;
   public final Object cachedPageEvent;

   public m0_2(kotlinx.coroutines.flow.Flow flow, Object uiReceiver, Object hintReceiver, Object cachedPageEvent) {
      this.flow = flow;
      this.uiReceiver = uiReceiver;
      this.hintReceiver = (paging.HintReceiver) hintReceiver;
      this.cachedPageEvent = cachedPageEvent;
   }
}
