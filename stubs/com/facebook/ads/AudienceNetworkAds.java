// Stand-in for Meta Audience Network's AudienceNetworkAds: initialize only records that it ran.
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {
   static boolean initialized;

   public static InitSettingsBuilder buildInitSettings(Context context) {
      return new InitSettingsBuilder();
   }

   public static final class InitSettingsBuilder {
      public void initialize() {
         initialized = true;
      }
   }
}
