package app.listeners;

import N3.f_2;

/**
 * Callback that receives each f_2 result through onResult.
 */
public interface ResultListener {
   void onResult(f_2 result);
}
