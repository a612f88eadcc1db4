// Stand-in for UMP's copy of Dagger's InstanceFactory (kind 6 of an R8-merged class): the component's provider of
// itself.
package com.google.android.gms.internal.consent_sdk;

import javax.inject.Provider;

public final class InstanceFactory implements Provider {
   public final int kind;
   public final Object value;

   public InstanceFactory(int kind, Object value) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public Object get() {
      return value;
   }
}
