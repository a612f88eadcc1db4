// Stand-in for androidx.compose.ui.draw.PainterElement / PainterNode: sizes the layout from the painter's intrinsic size scaled
// by the content scale, and draws the painter aligned and clipped within it.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ScaleFactorKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutNodeDrawScope;

public class PainterElement extends ModifierNodeElement.Of<PainterElement, PainterElement.Node> {
   final Painter painter;
   final Alignment alignment;
   final ContentScale scale;
   final float alpha;
   final ColorFilter colorFilter;

   public PainterElement(Painter painter, Alignment alignment, ContentScale scale, float alpha, ColorFilter colorFilter) {
      this.painter = painter;
      this.alignment = alignment;
      this.scale = scale;
      this.alpha = alpha;
      this.colorFilter = colorFilter;
   }

   @Override
   protected Node createNode() {
      return new Node();
   }

   /** The drawable's name of a resource image that the node draws, else null. */
   public static String drawable(Modifier.Node node) {
      return node instanceof Node && ((Node) node).element.painter instanceof androidx.compose.ui.graphics.painter.BitmapPainter
            ? ((androidx.compose.ui.graphics.painter.BitmapPainter) ((Node) node).element.painter).drawable : null;
   }

   static boolean finite(float v) {
      return Math.abs(v) <= Float.MAX_VALUE;
   }

   static final class Node extends ModifierNodeElement.ElementNode<PainterElement> implements LayoutModifierNode, DrawModifierNode {
      long scaled(long dst, androidx.compose.ui.unit.Density density) {
         long intrinsic = element.painter.intrinsicSize(density);
         float w = finite(Offset.x(intrinsic)) ? Offset.x(intrinsic) : Offset.x(dst);
         float h = finite(Offset.y(intrinsic)) ? Offset.y(intrinsic) : Offset.y(dst);
         if (Size.isEmpty(dst) || w <= 0 || h <= 0) {
            return dst;
         }
         long src = Offset.pack(w, h);
         return ScaleFactorKt.times(src, element.scale.computeScaleFactor(src, dst));
      }

      @Override
      public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
         long modified;
         // This stub has no sizeToIntrinsics flag, so only fixed constraints skip the intrinsic
         // path. Compose also skips it for bounded constraints when intrinsics are off or the
         // painter has no intrinsic size.
         if (Constraints.getHasFixedWidth(c) && Constraints.getHasFixedHeight(c)) {
            modified = Constraints.copy$default(c, Constraints.getMaxWidth(c), 0, Constraints.getMaxHeight(c), 0, 10);
         } else {
            long intrinsic = element.painter.intrinsicSize(scope);
            int w = ConstraintsKt.constrainWidth(finite(Offset.x(intrinsic)) ? Math.round(Offset.x(intrinsic)) : Constraints.getMinWidth(c), c);
            int h = ConstraintsKt.constrainHeight(finite(Offset.y(intrinsic)) ? Math.round(Offset.y(intrinsic)) : Constraints.getMinHeight(c), c);
            long size = scaled(Offset.pack(w, h), scope);
            modified = Constraints.copy$default(c, ConstraintsKt.constrainWidth(Math.round(Offset.x(size)), c), 0, ConstraintsKt.constrainHeight(Math.round(Offset.y(size)), c), 0, 10);
         }
         Placeable placeable = measurable.measure(modified);
         return scope.layout(placeable.width, placeable.height, null, (kotlin.jvm.functions.Function1<Object, Object>) s -> {
            ((androidx.compose.ui.layout.Placeable.PlacementScope) s).place(placeable, 0, 0);
            return kotlin.Unit.INSTANCE;
         });
      }

      @Override
      public void draw(LayoutNodeDrawScope scope) {
         long size = scaled(scope.size, scope);
         long align = element.alignment.align(round(size), round(scope.size), scope.getLayoutDirection());
         android.graphics.Canvas canvas = scope.canvas;
         canvas.save();
         // Clips to the node's bounds, which Compose's PainterNode leaves to the Image
         // composable's clipToBounds, so a painter modifier used alone is clipped here but not in
         // Compose.
         canvas.clipRect(0, 0, Offset.x(scope.size), Offset.y(scope.size));
         canvas.translate((int) (align >> 32), (int) align);
         element.painter.draw(scope.canvasDrawScope, size, element.alpha, element.colorFilter);
         canvas.restore();
         scope.drawContent();
      }

      static long round(long size) {
         return (long) Math.round(Offset.x(size)) << 32 | Math.round(Offset.y(size)) & 0xFFFFFFFFL;
      }
   }
}
