// Stand-in for kotlinx.coroutines.Job as the Java code reads it (b = isActive, S = isCompleted, c = cancel).
package I7;

import java.util.concurrent.CancellationException;

public interface i0_2 {
   boolean b();

   boolean isCancelled();

   boolean S();

   void c(CancellationException cause);
}
