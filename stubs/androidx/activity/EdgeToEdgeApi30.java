// Stand-in for androidx.activity's EdgeToEdgeApi30 (cutout mode always).
package androidx.activity;

import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdgeApi30 extends EdgeToEdgeApi29 {
   @Override
   public void adjustLayoutInDisplayCutoutMode(Window window) {
      window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
   }
}
