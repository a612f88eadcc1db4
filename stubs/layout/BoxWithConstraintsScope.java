// Stand-in for BoxWithConstraintsScopeImpl under its readable names (census alias group 64).
package layout;

public class BoxWithConstraintsScope extends app.ui.layout.q_2 {
   public final long constraints;
   public final androidx.compose.ui.unit.Density density;

   public BoxWithConstraintsScope(androidx.compose.ui.unit.Density density, long constraints) {
      super(density, constraints);
      this.constraints = constraints;
      this.density = density;
   }
}
