// Stand-in for UMP's main DI factory (the dependencies of the ConsentInformation).
package com.google.android.gms.internal.consent_sdk;

public final class ConsentInformationFactory {
   public final Object[] dependencies;

   public ConsentInformationFactory(Object module, Object executor, Object client, Object component, Object linked, Object combined, Object shared) {
      dependencies = new Object[] {module, executor, client, component, linked, combined, shared};
   }
}
