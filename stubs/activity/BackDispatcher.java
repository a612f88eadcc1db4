// Stand-in for androidx.activity.OnBackPressedDispatcher: the last added enabled callback takes a back
// press; with none, the fallback (the activity's own back handling) runs.
package activity;

import java.util.ArrayList;

public final class BackDispatcher {
   public abstract static class Callback {
      public boolean enabled = true;

      public abstract void handleOnBackPressed();
   }

   /**
    * Callbacks are added here directly and are never bound to a lifecycle, unlike AndroidX's
    * addCallback with an owner.
    */
   public final ArrayList<Callback> callbacks = new ArrayList<>();
   private final Runnable fallback;

   public BackDispatcher(Runnable fallback) {
      this.fallback = fallback;
   }

   public void onBackPressed() {
      for (int i = callbacks.size() - 1; i >= 0; i--) {
         if (callbacks.get(i).enabled) {
            callbacks.get(i).handleOnBackPressed();
            return;
         }
      }
      fallback.run();
   }
}
