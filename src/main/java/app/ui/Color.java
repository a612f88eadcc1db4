package app.ui;

// Three floats: a face's rotation axis. y, z and A are the same values boxed, as the GL renderer reads them.
public final class Color {
   public final float r;
   public final float g;
   public final float b;
   public final Float y;
   public final Float z;
   public final Float A;

   public Color(float r, float g, float b, int flags) {
      this.r = r;
      this.g = g;
      this.b = b;
      y = r;
      z = g;
      A = b;
   }
}
