// Stand-in for an R8-merged listener class of Play services and the app; the kind picks the body.
// 17: the success listener of a cancellation token's task; it tells the wrapped listener.
package misc;

import app.tasks.OnCanceledListener;

public final class IndexedCallback implements OnCanceledListener {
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
}
