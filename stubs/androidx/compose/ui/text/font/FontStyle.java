// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed value class, 0 = Normal, 1 = Italic; equals(a, b) compares two values).
package androidx.compose.ui.text.font;

public class FontStyle {
   public final int value;

   public FontStyle(int value) {
      this.value = value;
   }

   public static boolean equals(int a, int b) {
      return a == b;
   }
}
