// Stand-in for UMP's ConsentRequestParameters (defaults only; the int is an R8 merge id).
package com.google.android.ump;

public class ConsentRequestParameters {
   public final int kind;

   public ConsentRequestParameters(int kind) {
      this.kind = kind;
   }
}
