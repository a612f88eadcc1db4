// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (name = the platform family, e.g. sans-serif).
package N0;

public class m_2 {
   public final String name;

   public m_2(String name) {
      this.name = name;
   }
}
