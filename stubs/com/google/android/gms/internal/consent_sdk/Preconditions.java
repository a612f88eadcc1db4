// Stand-in for UMP's copy of Dagger's Preconditions (checkNotNull).
package com.google.android.gms.internal.consent_sdk;

public final class Preconditions {
   public static void checkNotNull(Object value) {
      java.util.Objects.requireNonNull(value);
   }
}
