// Stand-in for material3's menuAnchor click lambda: { onExpandedChange(!expanded) } (g = onExpandedChange, h = the anchor type);
// also the anchor's pointer-input key.
package B0;

import kotlin.jvm.functions.Function0;

public class I0_2 implements Function0 {
   final Object g;
   final Object h;
   final boolean expanded;

   public I0_2(Object onExpandedChange, Object anchorType, boolean expanded) {
      g = onExpandedChange;
      h = anchorType;
      this.expanded = expanded;
   }

   @Override
   public Object invoke() {
      ((kotlin.jvm.functions.Function1) g).invoke(!expanded);
      return kotlin.Unit.INSTANCE;
   }
}
