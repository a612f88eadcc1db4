/*
 * Pairs an activity with the UMP ConsentInformation fetched for it once in the constructor; both
 * fields are final.
 */
package ump;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

public class UmpHelper {
   public final Activity activity;
   public final ConsentInformation consentInformation;

   public UmpHelper(Activity activity) {
      this.activity = activity;
      // Read once here, so every user of this object shares the same ConsentInformation.
      consentInformation = UserMessagingPlatform.getConsentInformation(activity);
   }
}
