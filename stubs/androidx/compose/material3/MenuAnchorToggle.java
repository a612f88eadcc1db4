// Stand-in for material3's menuAnchor click lambda: { onExpandedChange(!expanded) } (onExpandedChange, the anchor type);
// also the anchor's pointer-input key.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

public class MenuAnchorToggle implements Function0 {
   final Object onExpandedChange;
   final Object anchorType;
   final boolean expanded;

   public MenuAnchorToggle(Object onExpandedChange, Object anchorType, boolean expanded) {
      this.onExpandedChange = onExpandedChange;
      this.anchorType = anchorType;
      this.expanded = expanded;
   }

   @Override
   public Object invoke() {
      ((kotlin.jvm.functions.Function1) onExpandedChange).invoke(!expanded);
      return kotlin.Unit.INSTANCE;
   }
}
