// Stand-in for R8-merged static helpers: beginHeader/writeHeader/finishHeader are Play services' SafeParcelWriter.
package shared;

import android.os.Parcel;

public final class SharedUtils {
   public static int beginHeader(Parcel parcel, int id) {
      parcel.writeInt(0xFFFF0000 | id);
      parcel.writeInt(0);
      return parcel.dataPosition();
   }

   public static void writeHeader(Parcel parcel, int id, int size) {
      // Unlike SafeParcelWriter, sizes of 65535 or more get no separate int.
      parcel.writeInt(size << 16 | id);
   }

   public static void finishHeader(Parcel parcel, int start) {
      int end = parcel.dataPosition();
      parcel.setDataPosition(start - 4);
      parcel.writeInt(end - start);
      parcel.setDataPosition(end);
   }
}
