// Stand-in for androidx.compose.ui.graphics.GraphicsLayerElement as Modifier.clip(shape) makes it: the content is drawn clipped
// to the shape's outline.
package androidx.compose.ui.graphics;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.LayoutNodeDrawScope;

public class GraphicsLayerElement extends ModifierNodeElement.Of<GraphicsLayerElement, GraphicsLayerElement.Node> {
   final Shape shape;

   public GraphicsLayerElement(Shape shape) {
      this.shape = shape;
   }

   @Override
   protected Node createNode() {
      return new Node();
   }

   public static class Node extends ModifierNodeElement.ElementNode<GraphicsLayerElement> implements DrawModifierNode {
      @Override
      public void draw(LayoutNodeDrawScope scope) {
         // The canvas is clipped directly, with no separate graphics layer such as the library
         // draws into.
         scope.canvas.save();
         scope.canvas.clipPath(element.shape.outline(scope.size, scope));
         scope.drawContent();
         scope.canvas.restore();
      }
   }
}
