// Stand-in for androidx.compose.ui.window.DialogProperties (constructed with the default mask: bit 0 set = dismissOnBackPress
// keeps its default true; a clear bit means the caller passed false).
package androidx.compose.ui.window;

/**
 * Keeps only dismissOnBackPress; the AndroidX class also holds the other dialog options.
 */
public class DialogProperties {
   public final boolean dismissOnBackPress;

   public DialogProperties(int mask) {
      dismissOnBackPress = (mask & 1) != 0;
   }
}
