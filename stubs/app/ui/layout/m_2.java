// Stand-in for androidx.compose.foundation.layout.BoxKt under another name (b = placeInBox; census alias group 66).
package app.ui.layout;

import androidx.compose.ui.layout.Placeable;

public class m_2 extends z.m_2 {
   public static void b(Placeable.PlacementScope scope, Placeable placeable, androidx.compose.ui.layout.Measurable measurable, Object layoutDirection,
         int boxWidth, int boxHeight, Object alignment) {
      Object data = measurable.getParentData();
      b0.h align = (b0.h) (data instanceof b0.h ? data : alignment);
      long pos = align.a((long) placeable.x << 32 | placeable.y & 0xFFFFFFFFL, (long) boxWidth << 32 | boxHeight & 0xFFFFFFFFL, layoutDirection);
      scope.place(placeable, (int) (pos >> 32), (int) pos);
   }
}
