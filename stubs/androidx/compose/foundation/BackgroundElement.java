// Stand-in for androidx.compose.foundation.BackgroundElement (colour or brush, shape; drawn behind the content).
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ModifierNodeElement;

public class BackgroundElement extends ModifierNodeElement.Of<BackgroundElement, BackgroundElement.Node> {
   final Brush brush;
   final Shape shape;

   public BackgroundElement(Brush brush, Shape shape) {
      this.brush = brush;
      this.shape = shape;
   }

   @Override
   protected Node createNode() {
      return new Node();
   }

   public static class Node extends ModifierNodeElement.ElementNode<BackgroundElement> implements A0.o_2 {
      @Override
      public void u(A0.N_2 scope) {
         scope.x.drawShape(element.shape, element.brush, null);
         scope.a();
      }
   }
}
