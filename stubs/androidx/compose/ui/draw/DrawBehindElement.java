// Stand-in for androidx.compose.ui.draw.DrawBehindElement (Modifier.drawBehind; foundation's Canvas is a Spacer with it).
package androidx.compose.ui.draw;

public class DrawBehindElement extends A0.d0_2<DrawBehindElement.Node> {
   final kotlin.jvm.functions.Function1 onDraw;

   public DrawBehindElement(kotlin.jvm.functions.Function1 onDraw) {
      this.onDraw = onDraw;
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
      DrawBehindElement e;

      @Override
      public void u(A0.N_2 scope) {
         e.onDraw.invoke(scope.x);
         scope.a();
      }
   }
}
