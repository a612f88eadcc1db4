// Stand-in for androidx.compose.material3.ColorScheme (the colours the app reads, in constructor order); the default is the
// baseline light scheme.
package androidx.compose.material3;

public class ColorScheme {
   public final long primary;
   public final long onPrimary;
   public final long secondary;
   public final long tertiary;
   public final long background;
   public final long surface;
   public final long onSurface;
   public final long scrim;

   /**
    * Holds only these eight roles; Compose's scheme carries every Material colour role.
    */
   public ColorScheme(long primary, long onPrimary, long secondary, long tertiary, long background, long surface, long onSurface, long scrim) {
      this.primary = primary;
      this.onPrimary = onPrimary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.background = background;
      this.surface = surface;
      this.onSurface = onSurface;
      this.scrim = scrim;
   }

   public ColorScheme() {
      this(0xFF6750A4L << 32, 0xFFFFFFFFL << 32, 0xFF625B71L << 32, 0xFF7D5260L << 32, 0xFFFFFBFEL << 32, 0xFFFFFBFEL << 32,
            0xFF1C1B1FL << 32, 0xFF000000L << 32);
   }
}
