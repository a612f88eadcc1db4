// Stand-in for kotlinx.serialization.encoding.Encoder/CompositeEncoder (i = beginStructure, V = shouldEncodeElementDefault, s = encodeElement, D = encodeString, y = encodeLong, F = endStructure);
// the same name holds ViewTreeSavedStateRegistryOwner get (I) and set (R), and compose-ui's Dialog (a: its content shown over
// the screen in place, centred; back dismisses it when its DialogProperties say so).
package i8;

import U7.g_2;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.window.DialogProperties;

public abstract class d_2 {
   public abstract d_2 i(g_2 descriptor);

   public abstract boolean V(g_2 descriptor);

   public abstract boolean s(int index, g_2 descriptor);

   public abstract void D(String value);

   public abstract void y(long value);

   public abstract void F(g_2 descriptor);

   public static void a(Object onDismissRequest, DialogProperties properties, ComposableLambdaImpl content, Composer composer, int changed) {
      p5.u0_2.a(properties.dismissOnBackPress, onDismissRequest, composer, 0, 0);
      androidx.compose.ui.layout.LayoutKt.Layout(content, SizeKt.FillWholeMaxSize, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false), composer);
   }

   public static Object I(View view) {
      return ViewTreeLifecycleOwner.find(view, 2);
   }

   public static void R(View view, Object owner) {
      ViewTreeLifecycleOwner.put(view, 2, owner);
   }
}
