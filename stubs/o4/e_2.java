// Stand-in for AndroidSVG's SVG document (y = root element).
package o4;

public final class e_2 {
   public Object y;
}
