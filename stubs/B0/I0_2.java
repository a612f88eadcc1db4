// Stand-in for material3's menuAnchor click lambda: { onExpandedChange(!expanded) } (g = onExpandedChange, h = the anchor type);
// also the anchor's pointer-input key.
package B0;

public class I0_2 implements y7.a_2 {
   final Object g;
   final Object h;
   final boolean expanded;

   public I0_2(Object onExpandedChange, Object anchorType, boolean expanded) {
      g = onExpandedChange;
      h = anchorType;
      this.expanded = expanded;
   }

   @Override
   public Object a() {
      ((kotlin.jvm.functions.Function1) g).invoke(!expanded);
      return kotlin.Unit.INSTANCE;
   }
}
