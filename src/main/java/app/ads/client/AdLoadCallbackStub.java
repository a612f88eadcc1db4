/*
 * Receiving side of the ad load callback binder interface. It checks incoming transactions against
 * the descriptor given to the base class, decodes them, and calls the subclass's onAdLoaded or
 * onAdFailed.
 */
package app.ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.BaseStub;
import com.google.android.gms.internal.ads.Codecs;

public abstract class AdLoadCallbackStub extends BaseStub implements AdLoadCallback {
    public AdLoadCallbackStub() {
        super("com.google.android.gms.ads.internal.client.IAdLoadCallback");
    }

    // Dispatches incoming transactions: code 1 means loaded, code 2 carries the failure.
    @Override // com.google.android.gms.internal.ads.BaseStub
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply) {
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            // The error is built through AdErrorParcel.CREATOR before the parcel is checked for
            // leftover data, so onAdFailed only runs after the whole payload has been consumed.
            AdErrorParcel error = (AdErrorParcel) Codecs.createParcelable(parcel, AdErrorParcel.CREATOR);
            Codecs.enforceNoDataAvail(parcel);
            onAdFailed(error);
        } else {
            onAdLoaded();
        }
        // Both handled codes write an empty exception header after the callback returns. Unknown
        // codes return false and leave the reply untouched.
        reply.writeNoException();
        return true;
    }
}
