// Stand-in for kotlinx.coroutines SupervisorJobImpl: the real job whose children fail alone.
package I7;

public final class q0_2 extends kotlinx.coroutines.JobImpl {
   public q0_2() {
      super(null);
   }

   @Override
   public boolean childCancelled(Throwable cause) {
      return false;
   }
}
