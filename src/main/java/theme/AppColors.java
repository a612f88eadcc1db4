package theme;

// The app's own colours: the pattern screen's dividers.
public final class AppColors {
   public static final long divider = i0.D_2.c(0xFF808080L);
}
