// Stand-in for an R8-merged listener class of Play services and the app; the kind picks the body.
// 9: UMP's consent-info update success (privacy options path): the request is over, the form reloads.
// 17: the success listener of a cancellation token's task; it tells the wrapped listener.
package misc;

import app.listeners.Refreshable;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.ump.ConsentInformation;

public final class IndexedCallback implements OnCanceledListener, Refreshable {
   public final int kind;
   public final Object value;

   public IndexedCallback(int kind, Object value) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public void onCanceled() {
      ((OnCanceledListener) value).onCanceled();
   }

   @Override
   public void refresh() {
      ((ConsentInformation) value).setPending(false);
      ((ConsentInformation) value).update();
   }
}
