// Stand-in for Play services' SafeParcelReader (its ParseException).
package com.google.android.gms.common.internal.safeparcel;

public final class SafeParcelReader {
   public static class ParseException extends RuntimeException {
      public ParseException(String message, android.os.Parcel parcel) {
         super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
      }
   }
}
