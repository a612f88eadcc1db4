// Stand-in for androidx.compose.foundation.BackgroundElement (colour or brush, shape; drawn behind the content).
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.LayoutNodeDrawScope;

public class BackgroundElement extends ModifierNodeElement.Of<BackgroundElement, BackgroundElement.Node> {
   final Brush brush;
   final Shape shape;

   /**
    * Takes no alpha, unlike the library's BackgroundElement, which has it beside colour, brush and
    * shape.
    */
   public BackgroundElement(Brush brush, Shape shape) {
      this.brush = brush;
      this.shape = shape;
   }

   @Override
   protected Node createNode() {
      return new Node();
   }

   public static class Node extends ModifierNodeElement.ElementNode<BackgroundElement> implements DrawModifierNode {
      @Override
      public void draw(LayoutNodeDrawScope scope) {
         scope.canvasDrawScope.drawShape(element.shape, element.brush, null);
         scope.drawContent();
      }
   }
}
