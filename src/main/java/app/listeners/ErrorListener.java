package app.listeners;

import com.google.android.ump.FormError;

/**
 * Takes the same FormError type that ResultListener receives as a result.
 */
public interface ErrorListener {
   void onError(FormError error);
}
