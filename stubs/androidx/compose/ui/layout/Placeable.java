// Stand-in for androidx.compose.ui.layout.Placeable (width, height) and its PlacementScope.
package androidx.compose.ui.layout;

public abstract class Placeable {
   public int width;
   public int height;

   public abstract void placeAt(int left, int top);

   public static class PlacementScope {
      public final V0.l_2 layoutDirection;
      public final int parentWidth;

      public PlacementScope(V0.l_2 layoutDirection, int parentWidth) {
         this.layoutDirection = layoutDirection;
         this.parentWidth = parentWidth;
      }

      public void place(Placeable placeable, int left, int top) {
         placeable.placeAt(left, top);
      }

      public void placeRelative(Placeable placeable, int left, int top) {
         placeable.placeAt(layoutDirection == V0.l_2.Ltr ? left : parentWidth - placeable.width - left, top);
      }
   }
}
