// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope as a LayoutModifierNode sees it.
package A0;

public interface T_2 extends androidx.compose.ui.unit.Density {
   V0.l_2 getLayoutDirection();
}
