// Stand-in for Firebase Analytics: logged events are kept in memory (name and parameters), not sent.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
   private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();
   public final List<String> events = new ArrayList<>();

   public static FirebaseAnalytics getInstance(Context context) {
      return INSTANCE;
   }

   /**
    * Keeps the name only; params is ignored; nothing sent.
    */
   public synchronized void logEvent(String name, Bundle params) {
      events.add(name);
   }
}
