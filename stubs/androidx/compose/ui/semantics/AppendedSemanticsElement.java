// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement: a node whose semantics the properties block sets.
package androidx.compose.ui.semantics;

public class AppendedSemanticsElement extends A0.d0_2<AppendedSemanticsElement.Node> {
   final boolean merge;
   final y7.c_2 properties;

   public AppendedSemanticsElement(boolean merge, y7.c_2 properties) {
      this.merge = merge;
      this.properties = properties;
   }

   @Override
   public Node d() {
      Node node = new Node();
      l(node);
      return node;
   }

   @Override
   public void l(Node node) {
      node.element = this;
   }

   static final class Node extends b0.p_2 implements A0.C0 {
      AppendedSemanticsElement element;

      @Override
      public void e0(H0.i_2 receiver) {
         element.properties.h(receiver);
      }

      @Override
      public boolean V() {
         return element.merge;
      }
   }
}
