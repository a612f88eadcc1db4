// Stand-in for androidx.compose.ui.node.LayoutModifierNode (b = measure; a/e = minIntrinsicHeight/Width, f/g = maxIntrinsicHeight/Width).
package A0;

public interface y_2 {
   y0.I_2 b(y0.J scope, y0.G_2 measurable, long constraints);

   default int a(T_2 scope, y0.G_2 measurable, int width) {
      return measurable.L(width);
   }

   default int e(T_2 scope, y0.G_2 measurable, int height) {
      return measurable.H(height);
   }

   default int f(T_2 scope, y0.G_2 measurable, int width) {
      return measurable.e(width);
   }

   default int g(T_2 scope, y0.G_2 measurable, int height) {
      return measurable.B(height);
   }
}
