// Stand-in for androidx.paging.PagingData (flow of page events, UI receiver, hint receiver, cached event).
package androidx.paging;

public final class PagingData {
   /**
    * A plain Object here; paging's NOOP_UI_RECEIVER is a UiReceiver whose retry and refresh do
    * nothing.
    */
   public static final Object NOOP_UI_RECEIVER = new Object();
   public static final HintReceiver NOOP_HINT_RECEIVER = hint -> {
   };
   public final kotlinx.coroutines.flow.Flow flow;
   public final Object uiReceiver;
   public final HintReceiver hintReceiver;
   public final Object cachedPageEvent;

   public PagingData(kotlinx.coroutines.flow.Flow flow, Object uiReceiver, Object hintReceiver, Object cachedPageEvent) {
      this.flow = flow;
      this.uiReceiver = uiReceiver;
      this.hintReceiver = (HintReceiver) hintReceiver;
      this.cachedPageEvent = cachedPageEvent;
   }
}
