// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy, placeInBox).
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public class BoxKt {
   public static MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
      // Always builds a new policy, where the library reuses cached policies for the standard
      // alignments.
      return new BoxMeasurePolicy(alignment, propagateMinConstraints);
   }

   public static void placeInBox(Placeable.PlacementScope scope, Placeable placeable, androidx.compose.ui.layout.Measurable measurable, Object layoutDirection,
         int boxWidth, int boxHeight, Object alignment) {
      Object data = measurable.getParentData();
      Alignment align = (Alignment) (data instanceof Alignment ? data : alignment);
      long pos = align.align((long) placeable.width << 32 | placeable.height & 0xFFFFFFFFL, (long) boxWidth << 32 | boxHeight & 0xFFFFFFFFL, layoutDirection);
      scope.place(placeable, (int) (pos >> 32), (int) pos);
   }
}
