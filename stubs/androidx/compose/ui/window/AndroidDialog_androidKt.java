// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt: Dialog shows its content over the screen in place,
// centred; back dismisses it when its DialogProperties say so.
package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.activity.compose.BackHandlerKt;

public final class AndroidDialog_androidKt {
   public static void Dialog(Object onDismissRequest, DialogProperties properties, ComposableLambdaImpl content, Composer composer, int changed) {
      BackHandlerKt.BackHandler(properties.dismissOnBackPress, onDismissRequest, composer, 0, 0);
      // No outside click ever dismisses here, whatever the DialogProperties say, unlike Compose's
      // dialog window.
      androidx.compose.ui.layout.LayoutKt.Layout(content, SizeKt.FillWholeMaxSize, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false), composer);
   }
}
