// Stand-in for an API-26 outline: StaticLayout.Builder.setJustificationMode.
package B0;

public final class Y_2 {
   public static void p(android.text.StaticLayout.Builder builder, int mode) {
      builder.setJustificationMode(mode);
   }
}
