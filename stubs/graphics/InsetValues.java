// Stand-in for androidx.core.graphics.Insets (of; toPlatform = toPlatformInsets).
package graphics;

public final class InsetValues {
   public final int left, top, right, bottom;

   private InsetValues(int left, int top, int right, int bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   public static InsetValues of(int left, int top, int right, int bottom) {
      // Always a new object, unlike androidx Insets.of, which returns the shared NONE when all
      // four values are zero.
      return new InsetValues(left, top, right, bottom);
   }

   public android.graphics.Insets toPlatform() {
      return android.graphics.Insets.of(left, top, right, bottom);
   }
}
