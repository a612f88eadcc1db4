// Stand-in for a UMP internal provider (get gives the JS bridge dispatcher).
package com.google.android.gms.internal.consent_sdk;

public interface BridgeDispatcherProvider {
   Object get();
}
