// Stand-in for R8 API outlines on StaticLayout.Builder (u alignment, B maxLines, v ellipsize, C ellipsizedWidth, s lineSpacing,
// w includePad, D breakStrategy, t hyphenationFrequency, x indents).
package A1;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextUtils;

public final class l_2 {
   public static void u(StaticLayout.Builder b, Layout.Alignment alignment) {
      b.setAlignment(alignment);
   }

   public static void B(StaticLayout.Builder b, int maxLines) {
      b.setMaxLines(maxLines);
   }

   public static void v(StaticLayout.Builder b, TextUtils.TruncateAt ellipsize) {
      b.setEllipsize(ellipsize);
   }

   public static void C(StaticLayout.Builder b, int width) {
      b.setEllipsizedWidth(width);
   }

   public static void s(StaticLayout.Builder b, float extra, float mult) {
      b.setLineSpacing(extra, mult);
   }

   public static void w(StaticLayout.Builder b, boolean includePad) {
      b.setIncludePad(includePad);
   }

   public static void D(StaticLayout.Builder b, int strategy) {
      b.setBreakStrategy(strategy);
   }

   public static void t(StaticLayout.Builder b, int frequency) {
      b.setHyphenationFrequency(frequency);
   }

   public static void x(StaticLayout.Builder b, int[] left, int[] right) {
      b.setIndents(left, right);
   }
}
