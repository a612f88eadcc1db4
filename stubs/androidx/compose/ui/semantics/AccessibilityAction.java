// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (label, action).
package androidx.compose.ui.semantics;

/**
 * Unlike Compose, equals here is identity, not label and action.
 */
public class AccessibilityAction {
   public final String label;
   public final kotlin.Function action;

   public AccessibilityAction(String label, kotlin.Function action) {
      this.label = label;
      this.action = action;
   }
}
