// Stand-in for material3's expandable semantics block of a menu anchor: role DropdownList and the toggle as OnClick (the
// expanded state and descriptions only matter to editable anchors, which the app has none of).
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public class ExpandableSemantics implements Function1 {
   final MenuAnchorToggle onExpandedChange;

   public ExpandableSemantics(boolean expanded, Object expandedDescription, Object collapsedDescription, Object toggleDescription, MenuAnchorToggle onExpandedChange,
         Object keyboard) {
      this.onExpandedChange = onExpandedChange;
   }

   @Override
   public Object invoke(Object receiver) {
      SemanticsPropertiesKt.setRole((SemanticsPropertyReceiver) receiver, 6);
      SemanticsPropertiesKt.onClick((SemanticsPropertyReceiver) receiver, onExpandedChange);
      return kotlin.Unit.INSTANCE;
   }
}
