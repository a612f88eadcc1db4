// Stand-in for an R8-merged listener class of Play services and the app; the kind picks the body.
// 24: a cancellation request cancels the task of the TaskCompletionSource it holds.
package support;

import app.tasks.OnCanceledListener;
import app.tasks.TaskCompletionSource;

public final class IndexedListener implements OnCanceledListener {
   public final int kind;
   public final Object value;

   public IndexedListener(int kind, Object value) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public void onCanceled() {
      ((TaskCompletionSource) value).task.setCanceled();
   }
}
