// Stand-in for androidx.compose.ui.semantics.SemanticsActions (OnClick, ScrollByOffset, SetTextSubstitution).
package androidx.compose.ui.semantics;


public class SemanticsActions {
   public static final SemanticsPropertyKey OnClick = new SemanticsPropertyKey("OnClick");
   public static final SemanticsPropertyKey ScrollByOffset = new SemanticsPropertyKey("ScrollByOffset");
   public static final SemanticsPropertyKey SetTextSubstitution = new SemanticsPropertyKey("SetTextSubstitution");
}
