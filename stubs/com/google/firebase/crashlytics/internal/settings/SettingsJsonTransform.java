// Stand-in for Crashlytics SettingsJsonTransform.
package com.google.firebase.crashlytics.internal.settings;

public interface SettingsJsonTransform {
   Settings buildFromJson(Q4.e_2 timeProvider, org.json.JSONObject json);
}
