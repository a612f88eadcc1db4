// Stand-in for an R8-merged UMP DI factory over (application module, provider).
package com.google.android.gms.internal.consent_sdk;

public final class ModuleProviderFactory {
   public final Object module;
   public final Object provider;
   public final int kind;

   public ModuleProviderFactory(Object module, Object provider, int kind) {
      this.module = module;
      this.provider = provider;
      this.kind = kind;
   }
}
