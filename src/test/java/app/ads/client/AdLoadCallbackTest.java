/*
 * Sends two calls through an AdLoadCallbackProxy to an anonymous AdLoadCallbackStub that records
 * each call as text, then checks that they arrive in order with the failure's fields intact.
 */
package app.ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// A load's outcome across the binder: the proxy's transactions reach the stub, a failure with its error parcel (code as an
// IntParcelable); a code the stub doesn't know is left unhandled.
@RunWith(RobolectricTestRunner.class)
public class AdLoadCallbackTest {
   @Test
   public void theProxyHandsAFailureWithItsErrorAndALoadToTheStub() {
      List<String> got = new ArrayList<>();
      AdLoadCallbackStub stub = new AdLoadCallbackStub() {
         @Override
         public void onAdLoaded() {
            got.add("loaded");
         }

         @Override
         public void onAdFailed(AdErrorParcel error) {
            got.add(error.code + " " + error.message + " " + error.domain);
         }
      };
      // The proxy is built on the stub itself with the interface descriptor, so each proxy call
      // becomes a transaction the stub dispatches.
      AdLoadCallbackProxy proxy = new AdLoadCallbackProxy(stub, "com.google.android.gms.ads.internal.client.IAdLoadCallback", 0);
      proxy.onAdFailed(new AdErrorParcel(3, "No fill.", "com.google.android.gms.ads"));
      proxy.onAdLoaded();
      // The failure was sent first, so its code, message and domain, joined by spaces, come before
      // "loaded".
      assertEquals(List.of("3 No fill. com.google.android.gms.ads", "loaded"), got);
      // Empty parcels are enough here because the stub returns false for code 3 without reading
      // them.
      assertFalse(stub.dispatchTransaction(3, Parcel.obtain(), Parcel.obtain()));
   }
}
