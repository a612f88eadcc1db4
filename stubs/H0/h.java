// Stand-in for androidx.compose.ui.semantics.SemanticsActions (e = ScrollByOffset, k = SetTextSubstitution; OnClick).
package H0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public class h {
   public static final SemanticsPropertyKey OnClick = new SemanticsPropertyKey("OnClick");
   public static final SemanticsPropertyKey e = new SemanticsPropertyKey("ScrollByOffset");
   public static final SemanticsPropertyKey k = new SemanticsPropertyKey("SetTextSubstitution");
}
