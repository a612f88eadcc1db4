// Stand-in for Crashlytics Settings (expiresAt, session data, feature flags, upload rate, backoff base, cache duration).
package com.google.firebase.crashlytics.internal.settings;

public final class Settings {
   public static final class SessionData {
      public SessionData(int maxCustomExceptionEvents, int maxCompleteSessionsCount) {
      }
   }

   public static final class FeatureFlagData {
      public FeatureFlagData(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
      }
   }

   /**
    * Drops every argument; Crashlytics Settings keeps them as fields.
    */
   public Settings(long expiresAt, SessionData session, FeatureFlagData flags, double uploadRate, double backoffBase, int cacheSeconds) {
   }
}
