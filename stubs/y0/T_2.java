// Stand-in for androidx.compose.ui.layout.Placeable (x = width, y = height).
package y0;

public abstract class T_2 extends androidx.compose.ui.layout.Placeable {
}
