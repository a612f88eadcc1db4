// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (setContentDescription, setRole, setText, onClick, disabled, setSelected).
package androidx.compose.ui.semantics;

import androidx.compose.ui.text.AnnotatedString;

public class SemanticsPropertiesKt {
   static final String[] ROLES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};

   public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
      receiver.set(SemanticsProperties.ContentDescription, description);
   }

   public static void setRole(SemanticsPropertyReceiver receiver, int role) {
      // Stores the role's name string here, where Compose stores a Role value.
      receiver.set(SemanticsProperties.Role, ROLES[role]);
   }

   public static void setText(SemanticsPropertyReceiver receiver, Object text) {
      // Stores one value here, not a list of AnnotatedString as Compose does.
      receiver.set(SemanticsProperties.Text, text instanceof AnnotatedString ? text : String.valueOf(text));
   }

   public static void onClick(SemanticsPropertyReceiver receiver, kotlin.jvm.functions.Function0 action) {
      receiver.set(SemanticsActions.OnClick, action);
   }

   public static void disabled(SemanticsPropertyReceiver receiver) {
      receiver.set(SemanticsProperties.Disabled, kotlin.Unit.INSTANCE);
   }

   public static void setSelected(SemanticsPropertyReceiver receiver, boolean selected) {
      receiver.set(SemanticsProperties.Selected, selected);
   }
}
