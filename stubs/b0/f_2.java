// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package b0;

public interface f_2 {
   int align(int size, int space, Object layoutDirection);
}
