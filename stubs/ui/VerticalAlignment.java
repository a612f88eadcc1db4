// Stand-in for androidx.compose.ui.Alignment.Vertical.
package ui;

public interface VerticalAlignment {
   int align(int size, int space);
}
