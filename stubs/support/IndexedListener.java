// Stand-in for an R8-merged listener class of Play services and the app; the kind picks the body.
// 10: UMP's consent-info update failure (privacy options path): the request is over.
// 24: a cancellation request cancels the task of the TaskCompletionSource it holds.
package support;

import com.google.android.ump.FormError;
import app.listeners.ErrorListener;
import com.google.android.gms.tasks.OnCanceledListener;
import app.tasks.TaskCompletionSource;
import com.google.android.ump.ConsentInformation;

public final class IndexedListener implements OnCanceledListener, ErrorListener {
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

   @Override
   public void onError(FormError error) {
      ((ConsentInformation) value).setPending(false);
   }
}
