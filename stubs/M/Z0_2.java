// Stand-in for androidx.compose.material3.ShapesKt (a = LocalShapes).
package M;

public class Z0_2 {
   public static final P.U0_2 a = new P.U0_2(Y0_2::new);
}
