// Stand-in for UMP's main-thread utilities (main Handler, main-thread check).
package com.google.android.gms.internal.consent_sdk;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {
   public static final Handler handler = new Handler(Looper.getMainLooper());

   public static void check() {
      if (Looper.myLooper() != Looper.getMainLooper()) {
         throw new IllegalStateException("Method must be call on main thread.");
      }
   }
}
