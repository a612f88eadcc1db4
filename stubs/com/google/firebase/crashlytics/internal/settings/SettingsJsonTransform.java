// Stand-in for Crashlytics SettingsJsonTransform.
package com.google.firebase.crashlytics.internal.settings;

import com.google.firebase.crashlytics.internal.common.CurrentTimeProvider;

public interface SettingsJsonTransform {
   Settings buildFromJson(CurrentTimeProvider timeProvider, org.json.JSONObject json);
}
