package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.D5_2;
import com.google.android.gms.internal.ads.F5_2;

public final class AdLoadCallbackProxy extends D5_2 implements AdLoadCallback {
    public AdLoadCallbackProxy(IBinder binder, String descriptor, int type) {
        super(binder, descriptor, type);
    }

    @Override // app.ads.client.AdLoadCallback
    public final void onAdFailed(AdErrorParcel error) {
        // Codes must match AdLoadCallbackStub: 2 carries the error parcel, 1 (below) carries no
        // data.
        Parcel data = Q();
        F5_2.c(data, error);
        d2(data, 2);
    }

    @Override // app.ads.client.AdLoadCallback
    public final void onAdLoaded() {
        d2(Q(), 1);
    }
}
