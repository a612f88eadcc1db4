/*
 * Implements ResultListener with an empty onResult, so any FormError handed to it is ignored.
 */
package ump;

import com.google.android.ump.FormError;

import app.listeners.ResultListener;

// Dismiss listener of the privacy-options form: nothing follows its closing.
public final class ConsentFormListener implements ResultListener {
   @Override
   public void onResult(FormError result) {
   }
}
