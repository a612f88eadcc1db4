package b3;

import android.content.Context;

import com.google.android.gms.ads.AdView;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

// The app's merged statics under another name (census alias group 110); AdsContent = a native-ad slot: an ad view with a new ad
// loaded, whose click runs onAdClick.
public class Logger2 extends app.ui.controls.Logger2 {
}
