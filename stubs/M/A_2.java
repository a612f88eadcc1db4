// Stand-in for androidx.compose.material3.ColorScheme (fields in constructor order: a = primary, b = onPrimary, f = secondary,
// j = tertiary, n = background, p = surface, q = onSurface, C = scrim); the default is the baseline light scheme.
package M;

public class A_2 extends material.ThemeColors {
   public final long a;
   public final long b;
   public final long f;
   public final long j;
   public final long n;
   public final long p;
   public final long q;
   public final long C;

   public A_2(long primary, long onPrimary, long secondary, long tertiary, long background, long surface, long onSurface, long scrim) {
      super(background);
      a = primary;
      b = onPrimary;
      f = secondary;
      j = tertiary;
      n = background;
      p = surface;
      q = onSurface;
      C = scrim;
   }

   public A_2() {
      this(0xFF6750A4L << 32, 0xFFFFFFFFL << 32, 0xFF625B71L << 32, 0xFF7D5260L << 32, 0xFFFFFBFEL << 32, 0xFFFFFBFEL << 32,
            0xFF1C1B1FL << 32, 0xFF000000L << 32);
   }
}
