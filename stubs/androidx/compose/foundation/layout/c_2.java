// Stand-in for androidx.compose.foundation.layout.SizeKt (a = fillMaxWidth, b = fillMaxHeight, c = fillMaxSize; c(m, dp) = height,
// f = size, i = width, j = wrapContentHeight, k = wrapContentSize).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class c_2 {
   public static final FillElement a = new FillElement(true, false, 1);
   public static final FillElement b = new FillElement(false, true, 1);
   public static final FillElement c = new FillElement(true, true, 1);

   public static Modifier c(Modifier m, float height) {
      return m.then(new SizeElement(Float.NaN, height, Float.NaN, height));
   }

   public static Modifier f(Modifier m, float size) {
      return m.then(new SizeElement(size, size, size, size));
   }

   public static Modifier i(Modifier m, float width) {
      return m.then(new SizeElement(width, Float.NaN, width, Float.NaN));
   }

   public static Modifier j(Modifier m) {
      return m.then(new WrapContentElement(false));
   }

   public static Modifier k(Modifier m) {
      return m.then(new WrapContentElement(true));
   }
}
