package app.listeners;

import app.consent.h;

/**
 * Callback that receives each app.consent.h value through onValue.
 */
public interface ValueListener {
   void onValue(h value);
}
