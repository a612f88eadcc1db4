/*
 * Client-side binder proxy for the ad load callback. Each call starts a parcel carrying the
 * interface token, adds any arguments, transacts it and reads back a remote exception if there is
 * one. Code 1 (loaded, no payload) and code 2 (failed, with an error parcel) match the codes that
 * AdLoadCallbackStub dispatches.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.BaseProxy;
import com.google.android.gms.internal.ads.Codecs;

public final class AdLoadCallbackProxy extends BaseProxy implements AdLoadCallback {
    public AdLoadCallbackProxy(IBinder binder, String descriptor, int type) {
        super(binder, descriptor, type);
    }

    @Override // app.ads.client.AdLoadCallback
    public final void onAdFailed(AdErrorParcel error) {
        Parcel data = obtainAndWriteInterfaceToken();
        // The error parcel follows the interface token, which is the order the stub reads it back
        // in.
        Codecs.writeParcelable(data, error);
        transactAndReadExceptionReturnVoid(data, 2);
    }

    @Override // app.ads.client.AdLoadCallback
    public final void onAdLoaded() {
        transactAndReadExceptionReturnVoid(obtainAndWriteInterfaceToken(), 1);
    }
}
