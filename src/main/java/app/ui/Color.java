/*
 * Keeps each of the three floats twice: once as a primitive and once as a Float, autoboxed a
 * single time at construction, so readers of the boxed fields get objects made once per instance.
 */
package app.ui;

// Three floats: a face's rotation axis. boxedR, boxedG and boxedB are the same values boxed, as the GL renderer reads them.
public final class Color {
   public final float r;
   public final float g;
   public final float b;
   public final Float boxedR;
   public final Float boxedG;
   public final Float boxedB;

   public Color(float r, float g, float b, int flags) {
      this.r = r;
      this.g = g;
      this.b = b;
      boxedR = r;
      boxedG = g;
      boxedB = b;
   }
}
