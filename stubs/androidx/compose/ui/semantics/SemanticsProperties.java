// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (Text, ContentDescription, Role, Disabled, Selected,
// VerticalScrollAxisRange, CollectionItemInfo, SelectableGroup, CollectionInfo).
package androidx.compose.ui.semantics;


public class SemanticsProperties {
   public static final SemanticsPropertyKey Text = new SemanticsPropertyKey("Text");
   /**
    * Unlike Compose, whose ContentDescription and Text keys concatenate child lists when merging,
    * these keys carry no merge policy.
    */
   public static final SemanticsPropertyKey ContentDescription = new SemanticsPropertyKey("ContentDescription");
   public static final SemanticsPropertyKey Role = new SemanticsPropertyKey("Role");
   public static final SemanticsPropertyKey Disabled = new SemanticsPropertyKey("Disabled");
   public static final SemanticsPropertyKey Selected = new SemanticsPropertyKey("Selected");
   public static final SemanticsPropertyKey VerticalScrollAxisRange = new SemanticsPropertyKey("VerticalScrollAxisRange");
   public static final SemanticsPropertyKey CollectionItemInfo = new SemanticsPropertyKey("CollectionItemInfo");
   public static final SemanticsPropertyKey SelectableGroup = new SemanticsPropertyKey("SelectableGroup");
   public static final SemanticsPropertyKey CollectionInfo = new SemanticsPropertyKey("CollectionInfo");
}
