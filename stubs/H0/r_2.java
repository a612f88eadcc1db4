// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (c = contentDescription, d = role; text, onClick, disabled, selected).
package H0;

import androidx.compose.ui.text.AnnotatedString;

public class r_2 {
   static final String[] ROLES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};

   public static void c(i_2 receiver, String description) {
      receiver.set(p_2.ContentDescription, description);
   }

   public static void d(i_2 receiver, int role) {
      receiver.set(p_2.Role, ROLES[role]);
   }

   public static void text(i_2 receiver, Object text) {
      receiver.set(p_2.Text, text instanceof AnnotatedString ? text : String.valueOf(text));
   }

   public static void onClick(i_2 receiver, kotlin.jvm.functions.Function0 action) {
      receiver.set(h.OnClick, action);
   }

   public static void disabled(i_2 receiver) {
      receiver.set(p_2.i, kotlin.Unit.INSTANCE);
   }

   public static void selected(i_2 receiver, boolean selected) {
      receiver.set(p_2.F, selected);
   }
}
