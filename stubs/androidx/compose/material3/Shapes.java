// Stand-in for androidx.compose.material3.Shapes (medium = RoundedCornerShape(12.dp)).
package androidx.compose.material3;

public class Shapes {
   public final F.d_2 medium = new F.d_2(12, 12, 12, 12, false);
}
