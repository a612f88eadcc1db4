// Stand-in for androidx.activity's EdgeToEdgeApi28 (cutout mode short edges).
package c;

import android.view.Window;

public class p_2 extends o_2 {
   @Override
   public void E(Window window) {
      window.getAttributes().layoutInDisplayCutoutMode = 1;
   }
}
