// Stand-in for androidx.compose.ui.node.LayoutModifierNode (b = measure; a/e = minIntrinsicHeight/Width, f/g = maxIntrinsicHeight/Width).
package A0;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public interface y_2 {
   MeasureResult b(MeasureScope scope, Measurable measurable, long constraints);

   default int a(IntrinsicMeasureScope scope, Measurable measurable, int width) {
      return measurable.minIntrinsicHeight(width);
   }

   default int e(IntrinsicMeasureScope scope, Measurable measurable, int height) {
      return measurable.minIntrinsicWidth(height);
   }

   default int f(IntrinsicMeasureScope scope, Measurable measurable, int width) {
      return measurable.maxIntrinsicHeight(width);
   }

   default int g(IntrinsicMeasureScope scope, Measurable measurable, int height) {
      return measurable.maxIntrinsicWidth(height);
   }
}
