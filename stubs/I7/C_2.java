// Stand-in for the kotlinx.coroutines Job that launch returns; hands each call on to the real job.
package I7;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class C_2 implements i0_2 {
   private final Job job;

   public C_2(Job job) {
      this.job = job;
   }

   @Override
   public boolean b() {
      return job.isActive();
   }

   @Override
   public boolean isCancelled() {
      return job.isCancelled();
   }

   @Override
   public boolean S() {
      return job.isCompleted();
   }

   @Override
   public void c(CancellationException cause) {
      job.cancel(cause);
   }
}
