// Stand-in for coil3.compose.AsyncImagePainter.State (a = the loaded image, null while empty or failed).
package S2;

public final class h {
   private final Object image;

   public h(Object image) {
      this.image = image;
   }

   public Object a() {
      return image;
   }
}
