// Stand-in for an R8-merged Firebase continuation; kind 4 is setDefaultsAsync's `unused -> Tasks.forResult(null)`.
package B0;

import com.google.android.gms.tasks.Task;
import app.tasks.TaskSource;
import com.google.android.gms.tasks.Tasks;

public final class l1 implements TaskSource {
   public final int kind;

   public l1(int kind) {
      this.kind = kind;
   }

   @Override
   public Task run(Object unused) {
      return Tasks.forResult(null);
   }
}
