package app.ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.E5_2;
import com.google.android.gms.internal.ads.F5_2;

public abstract class AdLoadCallbackStub extends E5_2 implements AdLoadCallback {
    public AdLoadCallbackStub() {
        // Must match the interface descriptor used by the sending proxy.
        super("com.google.android.gms.ads.internal.client.IAdLoadCallback");
    }

    // Dispatches incoming transactions: code 1 means loaded, code 2 carries the failure.
    @Override // com.google.android.gms.internal.ads.E5_2
    public final boolean U3(int code, Parcel parcel, Parcel reply) {
        if (code != 1) {
            if (code != 2) {
                // Unknown codes return false so the Binder base can treat them as unhandled.
                return false;
            }
            AdErrorParcel error = (AdErrorParcel) F5_2.a(parcel, AdErrorParcel.CREATOR);
            F5_2.b(parcel);
            onAdFailed(error);
        } else {
            onAdLoaded();
        }
        reply.writeNoException();
        return true;
    }
}
