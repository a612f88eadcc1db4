// Stand-in for UMP's device_info (os type: 1 = unset, 2 = UNKNOWN, 3 = ANDROID; model; API level).
package com.google.android.gms.internal.consent_sdk;

public final class DeviceInfo {
   public int osType = 1;
   public Object model;
   public Object apiLevel;
}
