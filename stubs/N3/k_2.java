// Stand-in for play-services-ads' client logger (g = warning).
package N3;

public final class k_2 {
   public static void g(String message) {
      android.util.Log.w("Ads", message);
   }
}
