// Stand-in for androidx.compose.material3.Shapes (c = medium, RoundedCornerShape(12.dp)).
package M;

public class Y0_2 {
   public final F.d_2 c = new F.d_2(12, 12, 12, 12, false);
}
