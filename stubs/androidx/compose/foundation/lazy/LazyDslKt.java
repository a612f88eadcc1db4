// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) and the lazy layout under it: items are composed
// while measuring, row by row, only as far as the viewport reaches (lazy = one column of rows, or a grid of columns).
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

public final class LazyDslKt {
   static final lazy.LazyItemScope ITEM_SCOPE = new lazy.LazyItemScope() {
   };

   public static void LazyColumn(Object modifier, Object content, Composer composer) {
      LazyListIntervalContent scope = new LazyListIntervalContent();
      ((kotlin.jvm.functions.Function1) content).invoke(scope);
      lazy(composer, modifier, scope.intervals, 1, Arrangement.Top, Arrangement.Start, ITEM_SCOPE);
   }

   public static void lazy(Composer composer, Object modifier, MutableIntervalList intervals, int columns, Arrangement.Horizontal vertical, Arrangement.Horizontal horizontal,
         Object itemScope) {
      MeasurePolicy policy = (scope, measurables, c) -> {
         SubcomposeMeasureScope s = (SubcomposeMeasureScope) scope;
         int maxW = Constraints.getMaxWidth(c);
         int maxH = Constraints.getMaxHeight(c);
         int hGap = s.roundToPx(horizontal.spacing());
         int vGap = s.roundToPx(vertical.spacing());
         int cellW = columns == 1 ? maxW : (maxW - (columns - 1) * hGap) / columns;
         ArrayList<Object[]> placed = new ArrayList<>();
         int y = 0;
         int width = 0;
         // Composes rows only until their tops reach the max height and never scrolls, where the
         // library composes from its scroll state and rejects an unbounded max height.
         for (int index = 0; index < intervals.size && y < maxH; y += vGap) {
            int rowH = 0;
            for (int col = 0; col < columns && index < intervals.size; col++, index++) {
               int i = index;
               for (Object m : s.subcompose(i, (kotlin.jvm.functions.Function2) (comp, changed) -> item(intervals, i, itemScope, comp))) {
                  Placeable p = ((Measurable) m).measure(Constraints.of(columns == 1 ? 0 : cellW, cellW, 0, Integer.MAX_VALUE));
                  placed.add(new Object[] {p, col * (cellW + hGap), y});
                  rowH = Math.max(rowH, p.height);
                  width = Math.max(width, col * (cellW + hGap) + p.width);
               }
            }
            y += rowH;
         }
         int height = ConstraintsKt.constrainHeight(Math.max(0, y - vGap), c);
         return s.layout(ConstraintsKt.constrainWidth(width, c), height, null, ps -> {
            for (Object[] p : placed) {
               ((Placeable.PlacementScope) ps).placeRelative((Placeable) p[0], (Integer) p[1], (Integer) p[2]);
            }
            return kotlin.Unit.INSTANCE;
         });
      };
      androidx.compose.ui.layout.LayoutKt.Layout(null, (Modifier) modifier, policy, composer);
   }

   static Object item(MutableIntervalList intervals, int index, Object itemScope, Object composer) {
      int k = intervals.find(index);
      Object interval = intervals.interval(k);
      ComposableLambdaImpl item = interval instanceof LazyListInterval ? ((LazyListInterval) interval).item : ((grid.LazyGridItem) interval).item;
      return item.invoke(itemScope, index - intervals.start(k), composer, 0);
   }

   public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Composer composer,
         int changed) {
      // Every argument but modifier and content is ignored: no state, content padding, reverse
      // layout, arrangement, alignment or scrolling, unlike the library's LazyColumn.
      LazyColumn(modifier, content, composer);
   }
}
