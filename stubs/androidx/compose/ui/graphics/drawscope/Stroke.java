// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (width, miter, cap, join; $default mask 2/4/8 = miter 4, Butt, Miter).
package androidx.compose.ui.graphics.drawscope;

public class Stroke {
   public final float width;
   public final float miter;
   public final int cap;
   public final int join;

   public Stroke(float width, float miter, int cap, int join, int mask) {
      this.width = width;
      this.miter = (mask & 2) != 0 ? 4f : miter;
      this.cap = (mask & 4) != 0 ? 0 : cap;
      this.join = (mask & 8) != 0 ? 0 : join;
   }
}
