// Stand-in for androidx.compose.ui.geometry.Size helpers (e = isEmpty; sizes packed as two floats).
package h0;

public final class e_2 {
   public static boolean e(long size) {
      return b_2.x(size) <= 0 || b_2.y(size) <= 0;
   }
}
