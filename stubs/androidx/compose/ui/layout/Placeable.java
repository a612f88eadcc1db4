// Stand-in for androidx.compose.ui.layout.Placeable (width, height) and its PlacementScope.
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class Placeable {
   public int width;
   public int height;

   public abstract void placeAt(int left, int top);

   public static class PlacementScope {
      public final LayoutDirection layoutDirection;
      public final int parentWidth;

      public PlacementScope(LayoutDirection layoutDirection, int parentWidth) {
         this.layoutDirection = layoutDirection;
         this.parentWidth = parentWidth;
      }

      public void place(Placeable placeable, int left, int top) {
         placeable.placeAt(left, top);
      }

      public void placeRelative(Placeable placeable, int left, int top) {
         placeable.placeAt(layoutDirection == LayoutDirection.Ltr ? left : parentWidth - placeable.width - left, top);
      }
   }
}
