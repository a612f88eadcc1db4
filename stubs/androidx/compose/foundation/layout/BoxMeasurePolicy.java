// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy; the children are placed by the app's own PlaceChildrenBlock.
package androidx.compose.foundation.layout;

import java.util.List;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.layout.PlaceChildrenBlock;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

public class BoxMeasurePolicy implements MeasurePolicy {
   public final Object alignment;
   final boolean propagateMinConstraints;

   public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
      this.alignment = alignment;
      this.propagateMinConstraints = propagateMinConstraints;
   }

   @Override
   public MeasureResult measure(MeasureScope scope, List measurables, long c) {
      long inner = propagateMinConstraints ? c : Constraints.copy$default(c, 0, 0, 0, 0, 10);
      Placeable[] placeables = new Placeable[measurables.size()];
      kotlin.jvm.internal.Ref.IntRef width = new kotlin.jvm.internal.Ref.IntRef();
      kotlin.jvm.internal.Ref.IntRef height = new kotlin.jvm.internal.Ref.IntRef();
      width.element = Constraints.getMinWidth(c);
      height.element = Constraints.getMinHeight(c);
      for (int k = 0; k < placeables.length; k++) {
         // Every child is measured here with the same constraints and counts toward the size,
         // where the library measures matchParentSize children afterwards at the final box size.
         placeables[k] = ((Measurable) measurables.get(k)).measure(inner);
         width.element = Math.max(width.element, placeables[k].width);
         height.element = Math.max(height.element, placeables[k].height);
      }
      return scope.layout(width.element, height.element, null, new PlaceChildrenBlock(placeables, measurables, scope, width, height, this));
   }
}
