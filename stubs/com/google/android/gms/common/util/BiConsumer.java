// Stand-in for Play services' BiConsumer as Remote Config's listeners take it (key, ConfigContainer).
package com.google.android.gms.common.util;

import com.google.firebase.remoteconfig.internal.ConfigContainer;

public interface BiConsumer {
   void accept(String key, ConfigContainer configs);
}
