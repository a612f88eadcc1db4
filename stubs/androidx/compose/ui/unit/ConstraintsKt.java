// Stand-in for androidx.compose.ui.unit.ConstraintsKt (Constraints$default(maxWidth, maxHeight), constrainHeight, constrainWidth).
package androidx.compose.ui.unit;

public class ConstraintsKt {
   public static long Constraints$default(int maxWidth, int maxHeight, int mask) {
      // Both minimums are fixed at 0 here, while Compose's Constraints also takes minimums from
      // the caller.
      return Constraints.of(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
   }

   public static int constrainHeight(int height, long c) {
      return Math.min(Math.max(height, Constraints.getMinHeight(c)), Constraints.getMaxHeight(c));
   }

   public static int constrainWidth(int width, long c) {
      return Math.min(Math.max(width, Constraints.getMinWidth(c)), Constraints.getMaxWidth(c));
   }
}
