// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope.
package y0;

public interface m_2 extends A0.T_2 {
}
