// Stand-in for AndroidSVG's SVG.Length (b = floatValue against a maximum, for percentages).
package j3;

public final class C_2 {
   private final float value;
   private final boolean percent;

   public C_2(String text) {
      percent = text.endsWith("%");
      value = Float.parseFloat(text.replaceAll("[a-z%]+$", ""));
   }

   public final float b(y0_2 renderer, float max) {
      return percent ? value * max / 100f : value;
   }
}
