// Stand-in for androidx.compose.foundation.layout.SizeKt (a = fillMaxWidth, b = fillMaxHeight, c = fillMaxSize; c(m, dp) = height,
// f = size, i = width, j = wrapContentHeight, k = wrapContentSize).
package androidx.compose.foundation.layout;

public class c_2 {
   public static final FillElement a = new FillElement(true, false, 1);
   public static final FillElement b = new FillElement(false, true, 1);
   public static final FillElement c = new FillElement(true, true, 1);

   public static b0.Modifier c(b0.q_2 m, float height) {
      return m.c(new SizeElement(Float.NaN, height, Float.NaN, height));
   }

   public static b0.Modifier f(b0.q_2 m, float size) {
      return m.c(new SizeElement(size, size, size, size));
   }

   public static b0.Modifier i(b0.q_2 m, float width) {
      return m.c(new SizeElement(width, Float.NaN, width, Float.NaN));
   }

   public static b0.Modifier j(b0.q_2 m) {
      return m.c(new WrapContentElement(false));
   }

   public static b0.Modifier k(b0.q_2 m) {
      return m.c(new WrapContentElement(true));
   }
}
