// Stand-in for an R8-merged Runnable class of Play services and the app; the kind picks the body.
// 3: UMP's form loader loads the next form after one was shown.
// 12: hands a task's cancellation to the OnCanceledListener of a ContinuationDispatcher.
package jobs;

import app.tasks.ContinuationDispatcher;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.internal.consent_sdk.FormLoader;

public final class IndexedRunnable implements Runnable {
   public final int kind;
   public final Object value;

   public IndexedRunnable(int kind, Object value) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public void run() {
      if (kind == 3) {
         ((FormLoader) value).load();
         return;
      }
      ContinuationDispatcher dispatcher = (ContinuationDispatcher) value;
      OnCanceledListener listener;
      synchronized (dispatcher.lock) {
         listener = (OnCanceledListener) dispatcher.listener;
      }
      if (listener != null) {
         listener.onCanceled();
      }
   }
}
