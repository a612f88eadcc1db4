// Stand-in for Play services' Preconditions.
package com.google.android.gms.common.internal;

public final class Preconditions {
   public static Object checkNotNull(Object reference, String message) {
      if (reference == null) {
         throw new NullPointerException(message);
      }
      return reference;
   }
}
