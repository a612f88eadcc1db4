// Stand-in for Play services' Parcel helpers (createParcelable, enforceNoDataAvail, writeParcelable).
package com.google.android.gms.internal.ads;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class Codecs {
   public static Parcelable createParcelable(Parcel parcel, Parcelable.Creator creator) {
      return parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel);
   }

   public static void enforceNoDataAvail(Parcel parcel) {
      int left = parcel.dataAvail();
      if (left > 0) {
         throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
      }
   }

   public static void writeParcelable(Parcel parcel, Parcelable value) {
      if (value == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         value.writeToParcel(parcel, 0);
      }
   }
}
