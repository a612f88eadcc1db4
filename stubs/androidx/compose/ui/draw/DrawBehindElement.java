// Stand-in for androidx.compose.ui.draw.DrawBehindElement (Modifier.drawBehind; foundation's Canvas is a Spacer with it).
package androidx.compose.ui.draw;

public class DrawBehindElement extends A0.d0_2.Of<DrawBehindElement, DrawBehindElement.Node> {
   final kotlin.jvm.functions.Function1 onDraw;

   public DrawBehindElement(kotlin.jvm.functions.Function1 onDraw) {
      this.onDraw = onDraw;
   }

   @Override
   protected Node create() {
      return new Node();
   }

   public static class Node extends A0.d0_2.ElementNode<DrawBehindElement> implements A0.o_2 {
      @Override
      public void u(A0.N_2 scope) {
         e.onDraw.invoke(scope.x);
         scope.a();
      }
   }
}
