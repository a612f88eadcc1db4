// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape / CornerBasedShape (corners topStart, topEnd, bottomEnd,
// bottomStart in dp, or in percent of the smaller side).
package androidx.compose.foundation.shape;

import androidx.compose.ui.geometry.Offset;

public class RoundedCornerShape implements androidx.compose.ui.graphics.Shape {
   final float[] corners;
   final boolean percent;

   public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
      corners = new float[] {topStart, topEnd, bottomEnd, bottomStart};
      this.percent = percent;
   }

   /**
    * Start corners always sit on the left here, whatever the layout direction; Compose mirrors
    * them in right-to-left layouts.
    */
   @Override
   public android.graphics.Path outline(long size, androidx.compose.ui.unit.Density density) {
      float w = Offset.x(size);
      float h = Offset.y(size);
      float[] radii = new float[8];
      for (int k = 0; k < 4; k++) {
         float r = Math.min(percent ? corners[k] * Math.min(w, h) / 100 : density.toPx(corners[k]), Math.min(w, h) / 2);
         radii[2 * k] = radii[2 * k + 1] = r;
      }
      android.graphics.Path path = new android.graphics.Path();
      path.addRoundRect(0, 0, w, h, radii, android.graphics.Path.Direction.CW);
      return path;
   }
}
