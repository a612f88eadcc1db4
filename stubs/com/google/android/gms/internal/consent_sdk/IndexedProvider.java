// Stand-in for an R8-merged class; kind 28 is a UMP DI provider.
package com.google.android.gms.internal.consent_sdk;

public final class IndexedProvider {
   public final int kind;

   public IndexedProvider(int kind) {
      this.kind = kind;
   }
}
