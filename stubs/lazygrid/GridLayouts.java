// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding,
// reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content).
package lazygrid;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;

public final class GridLayouts {
   static final grid.LazyGridItemScope ITEM_SCOPE = new grid.LazyGridItemScope() {
   };

   public static void verticalGrid(grid.GridColumns columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
         Arrangement.Horizontal verticalArrangement, Arrangement.Horizontal horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
         Object content, Composer composer, int changed, int changed1) {
      grid.LazyGridScope scope = new grid.LazyGridScope();
      ((kotlin.jvm.functions.Function1) content).invoke(scope);
      // The state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled and
      // overscrollEffect arguments are not passed on, unlike LazyVerticalGrid, which applies them.
      androidx.compose.foundation.lazy.LazyDslKt.lazy(composer, modifier, scope.intervals, columns.count, verticalArrangement, horizontalArrangement,
            ITEM_SCOPE);
   }
}
