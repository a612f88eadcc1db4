// Stand-in for GMA's AdError parcel (zze): code (parcelled as the app's IntParcelable), message, domain.
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import parcelables.BaseParcelable;

public final class AdErrorParcel extends BaseParcelable {
   public static final Parcelable.Creator<AdErrorParcel> CREATOR = new ParcelCreator(2);
   public final int code;
   public final String message;
   public final String domain;

   public AdErrorParcel(int code, String message, String domain) {
      this.code = code;
      this.message = message;
      this.domain = domain;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      new IntParcelable(code).writeToParcel(parcel, flags);
      parcel.writeString(message);
      parcel.writeString(domain);
   }
}
