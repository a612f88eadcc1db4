// Stand-in for material3's expandable semantics block of a menu anchor: role DropdownList and the toggle as OnClick (the
// expanded state and descriptions only matter to editable anchors, which the app has none of).
package B0;

import kotlin.jvm.functions.Function1;

public class h0_2 implements Function1 {
   final I0_2 onExpandedChange;

   public h0_2(boolean expanded, Object expandedDescription, Object collapsedDescription, Object toggleDescription, I0_2 onExpandedChange,
         Object keyboard) {
      this.onExpandedChange = onExpandedChange;
   }

   @Override
   public Object invoke(Object receiver) {
      H0.r_2.d((H0.i_2) receiver, 6);
      H0.r_2.onClick((H0.i_2) receiver, onExpandedChange);
      return kotlin.Unit.INSTANCE;
   }
}
