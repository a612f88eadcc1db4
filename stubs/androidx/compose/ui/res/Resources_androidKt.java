// Stand-in for compose-ui's androidx.compose.ui.res.Resources_androidKt: resources, the Resources of the composition's context.
package androidx.compose.ui.res;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class Resources_androidKt {
   public static Resources resources(Composer composer) {
      return ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources();
   }
}
