// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (a = density, b = constraints).
package app.ui.layout;

public class q_2 {
   public final androidx.compose.ui.unit.Density a;
   public final long b;

   public q_2(androidx.compose.ui.unit.Density density, long constraints) {
      a = density;
      b = constraints;
   }
}
