// Stand-in for an API-28 outline: StaticLayout.Builder.setUseLineSpacingFromFallbacks.
package B0;

public final class r1_2 {
   public static void w(android.text.StaticLayout.Builder builder, boolean use) {
      builder.setUseLineSpacingFromFallbacks(use);
   }
}
