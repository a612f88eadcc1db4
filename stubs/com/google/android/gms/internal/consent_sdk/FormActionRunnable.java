// Stand-in for an R8-merged Runnable of UMP; kind 1 runs the form's configure_app_assets, which the form page never
// asks for here.
package com.google.android.gms.internal.consent_sdk;

public final class FormActionRunnable implements Runnable {
   public final Object owner;
   public final int kind;

   public FormActionRunnable(Object owner, int kind) {
      this.owner = owner;
      this.kind = kind;
   }

   @Override
   public void run() {
   }
}
