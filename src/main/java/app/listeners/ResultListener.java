package app.listeners;

import com.google.android.ump.FormError;

/**
 * Callback that receives each f_2 result through onResult.
 */
public interface ResultListener {
   void onResult(FormError result);
}
