// Stand-in for a stateless UMP DI factory singleton.
package com.google.android.gms.internal.consent_sdk;

public final class StatelessFactory {
   public static final StatelessFactory INSTANCE = new StatelessFactory();
}
