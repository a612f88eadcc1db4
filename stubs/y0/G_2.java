// Stand-in for androidx.compose.ui.layout.Measurable (b = measure; L/H = minIntrinsicHeight/Width, e/B = maxIntrinsicHeight/Width).
package y0;

public interface G_2 extends androidx.compose.ui.layout.Measurable {
   T_2 b(long constraints);

   int L(int width);

   int H(int height);

   int e(int width);

   int B(int height);
}
