// Stand-in for androidx.compose.ui.node.ModifierNodeElement (d = create, l = update); equal elements keep their node unchanged.
package A0;

import androidx.compose.ui.Modifier;

public abstract class d0_2<N extends Modifier.Node> implements Modifier.Element {
   public abstract N d();

   public abstract void l(N node);

   // An element whose node reads the element itself (node.e): d makes the node, l hands it the newer element.
   public abstract static class Of<E, N extends ElementNode<E>> extends d0_2<N> {
      protected abstract N create();

      @Override
      public N d() {
         N node = create();
         l(node);
         return node;
      }

      @Override
      @SuppressWarnings("unchecked")
      public void l(N node) {
         node.e = (E) this;
      }
   }

   public static class ElementNode<E> extends Modifier.Node {
      public E e;
   }
}
