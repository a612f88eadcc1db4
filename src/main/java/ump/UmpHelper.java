package ump;

import android.app.Activity;

import consent.ConsentState;

public class UmpHelper {
   public final Activity activity;
   public final r4.M_2 consentInformation;

   public UmpHelper(Activity activity) {
      this.activity = activity;
      consentInformation = ConsentState.getInstance(activity);
   }
}
