// Stand-in for coil3.compose.ConstraintsSizeResolver (b = the latest constraints, c = waiting callers, l = setConstraints).
package S2;

import java.util.ArrayList;

public final class p_2 implements g3.i_2 {
   public long b;
   public ArrayList c;

   public void l(long constraints) {
      b = constraints;
   }
}
