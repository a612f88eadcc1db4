// Stand-in for Play services' R8-merged Parcelable creators: 1 reads IntParcelable (SafeParcel field 2, through the app's
// SafeParcelReader in CompatUtils),
// 2 reads AdErrorParcel (its code an IntParcelable).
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
         return new AdErrorParcel(((IntParcelable) IntParcelable.CREATOR.createFromParcel(parcel)).value, parcel.readString(), parcel.readString());
      }
      int end = app.compat.util.CompatUtils.readObjectHeader(parcel);
      int value = 0;
      while (parcel.dataPosition() < end) {
         int field = parcel.readInt();
         if ((field & 0xFFFF) == 2) {
            value = app.compat.util.CompatUtils.readInt(parcel, field);
         } else {
            app.compat.util.CompatUtils.skipField(parcel, field);
         }
      }
      app.compat.util.CompatUtils.checkNoOverread(parcel, end);
      return new IntParcelable(value);
   }

   @Override
   public Object[] newArray(int size) {
      return variant == 1 ? new IntParcelable[size] : new AdErrorParcel[size];
   }
}
