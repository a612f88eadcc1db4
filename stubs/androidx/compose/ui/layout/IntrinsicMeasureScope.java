// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (layoutDirection, density).
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.LayoutDirection;

public interface IntrinsicMeasureScope extends androidx.compose.ui.unit.Density {
   LayoutDirection getLayoutDirection();
}
