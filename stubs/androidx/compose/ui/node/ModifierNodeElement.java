// Stand-in for androidx.compose.ui.node.ModifierNodeElement (create, update); equal elements keep their node unchanged.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

/**
 * Unlike Compose, which declares equals and hashCode abstract on this class, subclasses here need
 * not override them, so they fall back to identity.
 */
public abstract class ModifierNodeElement<N extends Modifier.Node> implements Modifier.Element {
   public abstract N create();

   public abstract void update(N node);

   // An element whose node reads the element itself (node.element): create makes the node, update hands it the newer element.
   public abstract static class Of<E, N extends ElementNode<E>> extends ModifierNodeElement<N> {
      protected abstract N createNode();

      @Override
      public N create() {
         N node = createNode();
         update(node);
         return node;
      }

      @Override
      @SuppressWarnings("unchecked")
      public void update(N node) {
         node.element = (E) this;
      }
   }

   public static class ElementNode<E> extends Modifier.Node {
      public E element;
   }
}
