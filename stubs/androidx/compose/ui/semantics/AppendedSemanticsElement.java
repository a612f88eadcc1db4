// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement: a node whose semantics the properties block sets.
package androidx.compose.ui.semantics;

public class AppendedSemanticsElement extends A0.d0_2.Of<AppendedSemanticsElement, AppendedSemanticsElement.Node> {
   final boolean merge;
   final y7.c_2 properties;

   public AppendedSemanticsElement(boolean merge, y7.c_2 properties) {
      this.merge = merge;
      this.properties = properties;
   }

   @Override
   protected Node create() {
      return new Node();
   }

   static final class Node extends A0.d0_2.ElementNode<AppendedSemanticsElement> implements A0.C0 {
      @Override
      public void e0(H0.i_2 receiver) {
         e.properties.h(receiver);
      }

      @Override
      public boolean V() {
         return e.merge;
      }
   }
}
