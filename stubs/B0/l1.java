// Stand-in for an R8-merged Firebase continuation; kind 4 is setDefaultsAsync's `unused -> Tasks.forResult(null)`.
package B0;

import app.tasks.Task;
import app.tasks.TaskSource;

public final class l1 implements TaskSource {
   public final int kind;

   public l1(int kind) {
      this.kind = kind;
   }

   @Override
   public Task run(Object unused) {
      return m4.f_2.w(null);
   }
}
