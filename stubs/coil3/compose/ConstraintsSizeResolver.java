// Stand-in for coil3.compose.ConstraintsSizeResolver (the latest constraints, the waiting callers, setConstraints).
package coil3.compose;

import java.util.ArrayList;
import coil3.size.SizeResolver;

public final class ConstraintsSizeResolver implements SizeResolver {
   public long latestConstraints;
   public ArrayList continuations;

   /**
    * Stores only; Coil's also resumes waiting callers.
    */
   public void setConstraints(long constraints) {
      latestConstraints = constraints;
   }
}
