// Stand-in for androidx.compose.ui.layout.MeasureScope (layoutDirection, density).
package androidx.compose.ui.layout;

public interface MeasureScope extends y0.m_2 {
}
