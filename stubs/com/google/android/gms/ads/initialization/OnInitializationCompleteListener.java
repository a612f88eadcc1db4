// Stand-in for GMA's OnInitializationCompleteListener (adapter status map instead of InitializationStatus).
package com.google.android.gms.ads.initialization;

import java.util.Map;

public interface OnInitializationCompleteListener {
   void onInitializationComplete(Map<String, Object> adapterStatus);
}
