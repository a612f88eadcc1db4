// Stand-in for androidx.activity's EdgeToEdgeApi30 (cutout mode always).
package c;

import android.view.Window;

public class r_2 extends q_2 {
   @Override
   public void E(Window window) {
      window.getAttributes().layoutInDisplayCutoutMode = 3;
   }
}
