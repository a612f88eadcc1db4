// Stand-in for androidx.compose.ui.Alignment.Companion (x = TopStart, B = Center, G = Top, H = CenterVertically, J = Start, K = CenterHorizontally).
package b0;

import androidx.compose.ui.BiasAlignment;

public class c_2 {
   public static final h x = new BiasAlignment(-1, -1);
   public static final h B = new BiasAlignment(0, 0);
   public static final ui.VerticalAlignment G = new BiasAlignment(0, -1);
   public static final ui.VerticalAlignment H = new BiasAlignment(0, 0);
   public static final f_2 J = new BiasAlignment(-1, 0);
   public static final f_2 K = new BiasAlignment(0, 0);
}
