// Stand-in for androidx.compose.ui.window.DialogProperties$default (the int is the default mask: bit 0 set = dismissOnBackPress
// keeps its default true; a clear bit means the caller passed false).
package Z0;

public class r_2 {
   public final boolean dismissOnBackPress;

   public r_2(int mask) {
      dismissOnBackPress = (mask & 1) != 0;
   }
}
