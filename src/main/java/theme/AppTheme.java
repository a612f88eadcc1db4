package theme;

// The app's Material3 theme: its colour scheme (the baseline light one) provided around the content.
public final class AppTheme {
   public static void wrap(Object content, P.o_2 composer, int changed) {
      P.b_2.a(M.C_2.a.a(new M.A_2()), content, composer, (changed & 14) << 3);
   }
}
