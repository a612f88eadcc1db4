/*
 * Callback that receives a UMP ConsentForm through onValue.
 */
package app.listeners;

import com.google.android.ump.ConsentForm;

public interface ValueListener {
   void onValue(ConsentForm value);
}
