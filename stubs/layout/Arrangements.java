// Stand-in for androidx.compose.foundation.layout.Arrangement under another name (TOP = vertical = Top; census alias group 58).
package layout;

public class Arrangements extends z.i_2 {
   public static final z.b_2 TOP = c;
   public static final z.b_2 vertical = c;
}
