// Stand-in for androidx.compose.foundation.layout.SizeKt (FillWholeMaxWidth/Height/Size = fillMaxWidth/Height/Size, height, size, width,
// wrapContentHeight, wrapContentSize).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class SizeKt {
   public static final FillElement FillWholeMaxWidth = new FillElement(true, false, 1);
   public static final FillElement FillWholeMaxHeight = new FillElement(false, true, 1);
   public static final FillElement FillWholeMaxSize = new FillElement(true, true, 1);

   public static Modifier height(Modifier m, float height) {
      return m.then(new SizeElement(Float.NaN, height, Float.NaN, height));
   }

   public static Modifier size(Modifier m, float size) {
      return m.then(new SizeElement(size, size, size, size));
   }

   public static Modifier width(Modifier m, float width) {
      return m.then(new SizeElement(width, Float.NaN, width, Float.NaN));
   }

   public static Modifier wrapContentHeight(Modifier m) {
      return m.then(new WrapContentElement(false));
   }

   public static Modifier wrapContentSize(Modifier m) {
      return m.then(new WrapContentElement(true));
   }
}
