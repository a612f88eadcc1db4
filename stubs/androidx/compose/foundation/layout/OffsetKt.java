// Stand-in for androidx.compose.foundation.layout.OffsetKt (offset(x, y)).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class OffsetKt {
   public static Modifier offset(Modifier m, float x, float y) {
      return m.then(new OffsetElement(x, y));
   }
}
