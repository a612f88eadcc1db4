// Stand-in for Play services' R8-merged Parcelable creators: 1 reads IntParcelable (SafeParcel field 2),
// 2 reads AdErrorParcel.
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
   public final int variant;

   public ParcelCreator(int variant) {
      this.variant = variant;
   }

   @Override
   public Object createFromParcel(Parcel parcel) {
      if (variant != 1) {
         return new AdErrorParcel(parcel.readInt(), parcel.readString(), parcel.readString());
      }
      int header = parcel.readInt();
      int end = parcel.readInt() + parcel.dataPosition();
      if ((header & 0xFFFF) != 20293) {
         throw new IllegalArgumentException("Expected object header");
      }
      int value = 0;
      while (parcel.dataPosition() < end) {
         int field = parcel.readInt();
         int size = (field & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : field >>> 16;
         if ((field & 0xFFFF) == 2) {
            value = parcel.readInt();
         } else {
            parcel.setDataPosition(parcel.dataPosition() + size);
         }
      }
      return new IntParcelable(value);
   }

   @Override
   public Object[] newArray(int size) {
      return variant == 1 ? new IntParcelable[size] : new AdErrorParcel[size];
   }
}
