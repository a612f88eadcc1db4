// Stand-in for androidx.compose.ui.graphics.Canvas over the platform canvas (i = save, h = restore, f = clipRect with ClipOp 1 = Intersect).
package androidx.compose.ui.graphics;

public class Canvas {
   public final android.graphics.Canvas a;

   public Canvas(android.graphics.Canvas a) {
      this.a = a;
   }

   public void i() {
      a.save();
   }

   public void h() {
      a.restore();
   }

   public void f(float left, float top, float right, float bottom, int clipOp) {
      if (clipOp == 1) {
         a.clipRect(left, top, right, bottom);
      } else {
         a.clipOutRect(left, top, right, bottom);
      }
   }
}
