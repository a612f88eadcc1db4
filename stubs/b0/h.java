// Stand-in for androidx.compose.ui.Alignment (a = align(size, space, layoutDirection), IntSize in, IntOffset out).
package b0;

public interface h {
   long a(long size, long space, Object layoutDirection);
}
