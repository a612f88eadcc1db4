// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border(width, brush, shape)): a stroke drawn over the content.
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.LayoutNodeDrawScope;

public class BorderModifierNodeElement extends ModifierNodeElement.Of<BorderModifierNodeElement, BorderModifierNodeElement.Node> {
   final float width;
   final androidx.compose.ui.graphics.Brush brush;
   final androidx.compose.ui.graphics.Shape shape;

   public BorderModifierNodeElement(float width, androidx.compose.ui.graphics.Brush brush, androidx.compose.ui.graphics.Shape shape) {
      this.width = width;
      this.brush = brush;
      this.shape = shape;
   }

   @Override
   protected Node createNode() {
      return new Node();
   }

   public static class Node extends ModifierNodeElement.ElementNode<BorderModifierNodeElement> implements DrawModifierNode {
      @Override
      public void draw(LayoutNodeDrawScope scope) {
         scope.drawContent();
         // The width is used as is; Compose rounds it up, draws Hairline as 1 px and caps it at
         // half the smaller side.
         float w = scope.toPx(element.width);
         android.graphics.Canvas canvas = scope.canvas;
         canvas.save();
         canvas.translate(w / 2, w / 2);
         long inner = Offset.pack(Offset.x(scope.size) - w, Offset.y(scope.size) - w);
         new CanvasDrawScope(canvas, inner, scope).drawShape(element.shape, element.brush, new Stroke(w, 0, 0, 0, 14));
         canvas.restore();
      }
   }
}
