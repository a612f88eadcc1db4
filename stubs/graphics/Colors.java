// Stand-in for androidx.compose.ui.graphics.Color companion colours as packed longs (Black; BACKGROUND = the app's screen background, black).
package graphics;

public class Colors {
   public static final long Black = i0.o_2.b;
   public static final long BACKGROUND = i0.o_2.b;
}
