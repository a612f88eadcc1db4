// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (its BoxWithConstraintsScopeImpl: density, constraints).
package androidx.compose.foundation.layout;

/**
 * Lacks the library scope's minWidth, maxWidth, minHeight and maxHeight getters in dp.
 */
public class BoxWithConstraintsScope {
   public final androidx.compose.ui.unit.Density density;
   public final long constraints;

   public BoxWithConstraintsScope(androidx.compose.ui.unit.Density density, long constraints) {
      this.density = density;
      this.constraints = constraints;
   }
}
