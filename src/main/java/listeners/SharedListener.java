/*
 * One class serves two callback interfaces, and value's type depends on the use. It is a View when
 * installed as the insets listener and a Function0 when used as the error listener. Neither method
 * reads kind.
 */
package listeners;

import android.view.View;

import com.google.android.ump.FormError;

import app.listeners.ErrorListener;

import ui.view.compat.InsetsListener;
import ui.view.compat.WindowInsetsHolder;
import kotlin.jvm.functions.Function0;

// R8-merged listener; the kind picks the body. 0: the decor view's window-insets listener, which hands
// the insets on to the decor view's own handling. 6: a failed consent-info update goes on with the
// activity's onConsentReady action, which finds that ads may not be requested.
public final class SharedListener implements InsetsListener, ErrorListener {
   public final int kind;
   public final Object value;

   public SharedListener(int kind, Object value) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public WindowInsetsHolder onApplyWindowInsets(View view, WindowInsetsHolder insets) {
      View decorView = (View) value;
      // The insets go to the platform type and back, wrapped again for the same decor view.
      return WindowInsetsHolder.wrap(decorView, decorView.onApplyWindowInsets(insets.toWindowInsets()));
   }

   /**
    * The form error itself is ignored; only the stored action runs.
    */
   @Override
   public void onError(FormError error) {
      ((Function0) value).invoke();
   }
}
