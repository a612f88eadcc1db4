// Stand-in for androidx.compose.material3.TypographyKt (a = LocalTypography).
package M;

public class H1_2 {
   public static final P.U0_2 a = new P.U0_2(G1::new);
}
