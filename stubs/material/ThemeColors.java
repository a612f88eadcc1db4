// Stand-in for androidx.compose.material3.ColorScheme under another name (background; census alias group 69): the base of M.A_2.
package material;

public class ThemeColors {
   public final long background;

   public ThemeColors(long background) {
      this.background = background;
   }
}
