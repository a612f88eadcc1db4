// Stand-in for AndroidSVG's SVG.Box (b, c = min x and y; d, e = width and height).
package h0;

public final class a_2 {
   public float b;
   public float c;
   public float d;
   public float e;

   public a_2(float x, float y, float width, float height) {
      b = x;
      c = y;
      d = width;
      e = height;
   }

   public a_2(a_2 box) {
      this(box.b, box.c, box.d, box.e);
   }
}
