// Stand-in for an API-35 outline on StaticLayout.Builder (h = setUseBoundsForWidth(false)).
package L0;

public final class f_2 {
   public static void h(android.text.StaticLayout.Builder builder) {
      builder.setUseBoundsForWidth(false);
   }
}
