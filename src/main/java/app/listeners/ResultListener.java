package app.listeners;

import com.google.android.ump.FormError;

/**
 * Callback that receives each FormError result through onResult.
 */
public interface ResultListener {
   void onResult(FormError result);
}
