// Stand-in for LocalColorScheme under another name (census alias group 70).
package material;

public class ThemeLocals extends M.C_2 {
   public static final P.U0_2 colors = a;
}
