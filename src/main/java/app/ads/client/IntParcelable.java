/*
 * Parcelable holding one int, written as a headered record. The header start is recorded, field 2
 * is written with size 4 and followed by the int, and the header is then completed from the
 * recorded start.
 */
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import parcelables.BaseParcelable;

import shared.SharedUtils;

public final class IntParcelable extends BaseParcelable {
    public static final Parcelable.Creator<IntParcelable> CREATOR = new ParcelCreator(1);
    public final int value;

    public IntParcelable(int value) {
        this.value = value;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SharedUtils.beginHeader(parcel, 20293);
        SharedUtils.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.value);
        SharedUtils.finishHeader(parcel, start);
    }
}
