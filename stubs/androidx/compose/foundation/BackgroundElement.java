// Stand-in for androidx.compose.foundation.BackgroundElement (colour or brush, shape; drawn behind the content).
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

public class BackgroundElement extends A0.d0_2<BackgroundElement.Node> {
   final Brush brush;
   final Shape shape;

   public BackgroundElement(Brush brush, Shape shape) {
      this.brush = brush;
      this.shape = shape;
   }

   @Override
   public Node d() {
      Node n = new Node();
      n.e = this;
      return n;
   }

   @Override
   public void l(Node node) {
      node.e = this;
   }

   public static class Node extends b0.p_2 implements A0.o_2 {
      BackgroundElement e;

      @Override
      public void u(A0.N_2 scope) {
         scope.x.drawShape(e.shape, e.brush, null);
         scope.a();
      }
   }
}
