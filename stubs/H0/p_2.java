// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (i = Disabled, t = VerticalScrollAxisRange, g = CollectionItemInfo,
// e = SelectableGroup, f = CollectionInfo, F = Selected; Text, ContentDescription, Role).
package H0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public class p_2 {
   public static final SemanticsPropertyKey Text = new SemanticsPropertyKey("Text");
   public static final SemanticsPropertyKey ContentDescription = new SemanticsPropertyKey("ContentDescription");
   public static final SemanticsPropertyKey Role = new SemanticsPropertyKey("Role");
   public static final SemanticsPropertyKey i = new SemanticsPropertyKey("Disabled");
   public static final SemanticsPropertyKey F = new SemanticsPropertyKey("Selected");
   public static final SemanticsPropertyKey t = new SemanticsPropertyKey("VerticalScrollAxisRange");
   public static final SemanticsPropertyKey g = new SemanticsPropertyKey("CollectionItemInfo");
   public static final SemanticsPropertyKey e = new SemanticsPropertyKey("SelectableGroup");
   public static final SemanticsPropertyKey f = new SemanticsPropertyKey("CollectionInfo");
}
