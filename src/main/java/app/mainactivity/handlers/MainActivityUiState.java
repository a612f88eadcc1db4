/*
 * An immutable snapshot held in the activity's state flow. Each change goes through copy$default,
 * which builds a new instance, and since equals is not overridden, the flow treats every copy as a
 * new value.
 */
package app.mainactivity.handlers;

// What the activity's root shows besides the nav host: whether ads may be requested (adsAllowed is the same flag), the loading
// overlay, the internet-error dialog and the native-ad slot.
public final class MainActivityUiState {
   public final boolean canRequestAds;
   public final boolean adsAllowed;
   public final boolean isLoadingAd;
   public final boolean isInternetError;
   public final boolean refreshNativeAd;

   public MainActivityUiState(boolean canRequestAds, boolean isLoadingAd, boolean isInternetError, boolean refreshNativeAd) {
      this.canRequestAds = canRequestAds;
      // adsAllowed is not a copy$default parameter; it always equals canRequestAds, so it follows
      // canRequestAds through every copy.
      this.adsAllowed = canRequestAds;
      this.isLoadingAd = isLoadingAd;
      this.isInternetError = isInternetError;
      this.refreshNativeAd = refreshNativeAd;
   }

   // A set mask bit keeps that field of state; a clear one takes the argument.
   public static MainActivityUiState copy$default(MainActivityUiState state, boolean canRequestAds, boolean isLoadingAd,
         boolean isInternetError, boolean refreshNativeAd, int mask) {
      // Bits 1, 2, 4 and 8 stand for canRequestAds, isLoadingAd, isInternetError and
      // refreshNativeAd; for example, mask 13 keeps all but isLoadingAd.
      return new MainActivityUiState((mask & 1) != 0 ? state.canRequestAds : canRequestAds, (mask & 2) != 0 ? state.isLoadingAd : isLoadingAd,
            (mask & 4) != 0 ? state.isInternetError : isInternetError, (mask & 8) != 0 ? state.refreshNativeAd : refreshNativeAd);
   }
}
