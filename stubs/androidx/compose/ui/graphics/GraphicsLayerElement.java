// Stand-in for androidx.compose.ui.graphics.GraphicsLayerElement as Modifier.clip(shape) makes it: the content is drawn clipped
// to the shape's outline.
package androidx.compose.ui.graphics;

public class GraphicsLayerElement extends A0.d0_2<GraphicsLayerElement.Node> {
   final Shape shape;

   public GraphicsLayerElement(Shape shape) {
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
      GraphicsLayerElement e;

      @Override
      public void u(A0.N_2 scope) {
         scope.canvas.save();
         scope.canvas.clipPath(e.shape.outline(scope.size, scope));
         scope.a();
         scope.canvas.restore();
      }
   }
}
