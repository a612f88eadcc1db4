// Stand-in for AndroidSVG's SVG.Svg root element (o = viewBox, n = preserveAspectRatio, d = spacePreserve, r/s = width/height) holding its rect children.
package j3;

import java.util.ArrayList;
import java.util.List;

public final class S_2 {
   public h0.a_2 o;
   public q_2 n;
   public Boolean d;
   public C_2 r;
   public C_2 s;
   public final List<Rect> children = new ArrayList<>();

   public static final class Rect {
      public float x, y, rx, ry, width, height;
      public Integer fill;
   }
}
