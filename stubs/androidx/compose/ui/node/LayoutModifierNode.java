// Stand-in for androidx.compose.ui.node.LayoutModifierNode.
package androidx.compose.ui.node;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public interface LayoutModifierNode {
   MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

   /**
    * Passed straight through; Compose instead derives it by running measure on the node.
    */
   default int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
      return measurable.minIntrinsicHeight(width);
   }

   default int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
      return measurable.minIntrinsicWidth(height);
   }

   default int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
      return measurable.maxIntrinsicHeight(width);
   }

   default int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
      return measurable.maxIntrinsicWidth(height);
   }
}
