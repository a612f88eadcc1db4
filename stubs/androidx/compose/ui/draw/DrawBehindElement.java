// Stand-in for androidx.compose.ui.draw.DrawBehindElement (Modifier.drawBehind; foundation's Canvas is a Spacer with it).
package androidx.compose.ui.draw;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.LayoutNodeDrawScope;

public class DrawBehindElement extends ModifierNodeElement.Of<DrawBehindElement, DrawBehindElement.Node> {
   final kotlin.jvm.functions.Function1 onDraw;

   public DrawBehindElement(kotlin.jvm.functions.Function1 onDraw) {
      this.onDraw = onDraw;
   }

   @Override
   protected Node createNode() {
      return new Node();
   }

   public static class Node extends ModifierNodeElement.ElementNode<DrawBehindElement> implements DrawModifierNode {
      @Override
      public void draw(LayoutNodeDrawScope scope) {
         element.onDraw.invoke(scope.canvasDrawScope);
         scope.drawContent();
      }
   }
}
