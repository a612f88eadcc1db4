// Stand-in for AndroidSVG's SVG.Style (a = getDefaultStyle: fill black).
package j3;

public final class Q_2 {
   public int fill = 0xFF000000;

   public static Q_2 a() {
      return new Q_2();
   }
}
