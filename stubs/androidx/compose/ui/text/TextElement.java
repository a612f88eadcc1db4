// Stand-in for compose's text modifier element (TextStringSimpleElement / TextAnnotatedStringElement): a node that sizes itself
// to its text (intrinsic sizes too), draws it and gives the Text semantics.
package androidx.compose.ui.text;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.text.android.TextLayout;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.node.SemanticsModifierNode;

public class TextElement extends ModifierNodeElement.Of<TextElement, TextElement.Node> {
   final Object text;
   final TextStyle style;
   final long color;
   final int maxLines;
   final int overflow;

   public TextElement(Object text, TextStyle style, long color, int maxLines, int overflow) {
      this.text = text;
      this.style = style;
      this.color = color;
      this.maxLines = maxLines;
      this.overflow = overflow;
   }

   @Override
   protected Node createNode() {
      return new Node();
   }

   static final class Node extends ModifierNodeElement.ElementNode<TextElement> implements LayoutModifierNode, DrawModifierNode, SemanticsModifierNode {
      TextLayout layout;

      @Override
      public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
         // Builds a new layout on every measure, where Compose reuses a cached one.
         layout = new TextLayout(element.text, element.style, element.color, scope, constraints, element.maxLines, element.overflow);
         Placeable placeable = measurable.measure(Constraints.of(layout.width, layout.width, layout.height, layout.height));
         return scope.layout(layout.width, layout.height, null, (kotlin.jvm.functions.Function1<Object, Object>) s -> {
            ((androidx.compose.ui.layout.Placeable.PlacementScope) s).place(placeable, 0, 0);
            return kotlin.Unit.INSTANCE;
         });
      }

      TextLayout measure(androidx.compose.ui.unit.Density density, int maxWidth) {
         return new TextLayout(element.text, element.style, element.color, density, Constraints.of(0, maxWidth, 0, Integer.MAX_VALUE), element.maxLines, element.overflow);
      }

      @Override
      public int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
         return measure(scope, width).height;
      }

      @Override
      public int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
         // Lays the whole text on one line, so min and max intrinsic widths match here, where
         // Compose gives the longest word's width for the min.
         return measure(scope, Integer.MAX_VALUE).width;
      }

      @Override
      public int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
         return minIntrinsicHeight(scope, measurable, width);
      }

      @Override
      public int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
         return minIntrinsicWidth(scope, measurable, height);
      }

      @Override
      public void draw(LayoutNodeDrawScope scope) {
         if (layout != null) {
            layout.draw(scope.canvas);
         }
         scope.drawContent();
      }

      @Override
      public void applySemantics(SemanticsPropertyReceiver receiver) {
         // Only Text is set here; Compose also adds the text layout result and substitution
         // actions.
         SemanticsPropertiesKt.setText(receiver, element.text);
      }
   }
}
