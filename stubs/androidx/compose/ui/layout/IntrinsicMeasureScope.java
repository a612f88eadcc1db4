// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (layoutDirection, density).
package androidx.compose.ui.layout;

public interface IntrinsicMeasureScope extends androidx.compose.ui.unit.Density {
   V0.l_2 getLayoutDirection();
}
