// Stand-in for androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme, the baseline light scheme by default).
package M;

public class C_2 {
   public static final P.U0_2 a = new P.U0_2(A_2::new);
}
