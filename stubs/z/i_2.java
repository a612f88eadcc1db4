// Stand-in for androidx.compose.foundation.layout.Arrangement (a = Start, c = Top; a column arranges left to right as Top).
package z;

public class i_2 {
   public static final b_2 a = new b_2() {
   };
   public static final b_2 c = new b_2() {
   };
}
