// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name (census alias group 47).
package app.ui.layout;

public interface MeasurePolicy extends y0.H_2 {
}
