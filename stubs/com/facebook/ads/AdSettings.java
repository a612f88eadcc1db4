// Stand-in for Meta Audience Network's AdSettings.
package com.facebook.ads;

public final class AdSettings {
   static boolean mixedAudience;

   public static void setMixedAudience(boolean value) {
      mixedAudience = value;
   }
}
