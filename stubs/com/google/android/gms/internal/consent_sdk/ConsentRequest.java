// Stand-in for UMP's consent request body (admob_app_id, device_info, language_code,
// tag_for_under_age_of_consent, stored_infos_map, screen_info, app_info, sdk_info, debug_params).
package com.google.android.gms.internal.consent_sdk;

import java.util.ArrayList;
import java.util.HashMap;

public final class ConsentRequest {
   public Object admobAppId;
   public Object deviceInfo;
   public Object languageCode;
   public Object tagForUnderAgeOfConsent;
   public Object storedInfosMap = new HashMap<String, String>();
   public Object screenInfo;
   public Object appInfo;
   public Object sdkInfo;
   public Object debugParams = new ArrayList<>();
}
