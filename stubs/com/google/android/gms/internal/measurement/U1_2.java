// Stand-in for an R8-merged holder: androidx.tracing.Trace (W = isEnabled, F = beginSection) and
// androidx.activity's EdgeToEdgeImpl (o0 = setUp, E = adjustLayoutInDisplayCutoutMode; EdgeToEdgeBase
// does neither), with WindowCompat / WindowInsetsControllerCompat calls for its subclasses; C = foundation's LazyColumn; D = a
// clickable box (onClick, modifier).
package com.google.android.gms.internal.measurement;

import android.os.Build;
import android.os.Trace;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.ClickableKt;

public abstract class U1_2 {
   public static boolean W() {
      return Build.VERSION.SDK_INT >= 29 && Trace.isEnabled();
   }

   public static void F(String label) {
      Trace.beginSection(label.length() > 127 ? label.substring(0, 127) : label);
   }

   public static void C(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Composer composer,
         int changed) {
      androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, content, composer);
   }

   public static void D(Function0 onClick, Modifier modifier, Composer composer, int changed) {
      androidx.compose.ui.layout.LayoutKt.Layout(null, ClickableKt.clickable(modifier, true, onClick, -1), null, composer);
   }

   public void o0(c.H_2 statusBarStyle, c.H_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
   }

   public void E(Window window) {
   }

   protected static void edgeToEdge(Window window, View view, boolean lightStatusBars, Boolean lightNavigationBars) {
      int sdk = Build.VERSION.SDK_INT;
      app.compat.util.CompatUtils.setDecorFitsSystemWindows(window, false);
      if (sdk >= 30) {
         WindowInsetsController controller = window.getInsetsController();
         controller.setSystemBarsAppearance(lightStatusBars ? 8 : 0, 8);
         if (lightNavigationBars != null) {
            controller.setSystemBarsAppearance(lightNavigationBars ? 16 : 0, 16);
         }
      } else {
         int visibility = view.getSystemUiVisibility();
         visibility = lightStatusBars ? visibility | 0x2000 : visibility & ~0x2000;
         if (lightNavigationBars != null) {
            visibility = lightNavigationBars ? visibility | 0x10 : visibility & ~0x10;
         }
         view.setSystemUiVisibility(visibility);
      }
   }
}
