// Stand-in for an R8 lambda group (Function0); kind 25 is PagingData.from's cached event, PageEvent.StaticList(data).
package A0;

import androidx.paging.PageEvent;

public final class J implements kotlin.jvm.functions.Function0 {
   final Object captured;

   public J(int kind, Object captured) {
      this.captured = captured;
   }

   @Override
   public Object invoke() {
      return new PageEvent((java.util.List) captured);
   }
}
