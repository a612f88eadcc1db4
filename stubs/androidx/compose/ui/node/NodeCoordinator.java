// Stand-in for androidx.compose.ui.node.NodeCoordinator: one measure/place/draw level of a LayoutNode.
package androidx.compose.ui.node;

import androidx.compose.ui.layout.Placeable;
import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class NodeCoordinator extends Placeable implements Measurable {
   public final LayoutNode layoutNode;
   public NodeCoordinator wrapped;
   public NodeCoordinator wrappedBy;
   public androidx.compose.ui.node.OwnedLayer layer;
   MeasureResult result;
   public int left;
   public int top;

   NodeCoordinator(LayoutNode layoutNode) {
      this.layoutNode = layoutNode;
   }

   public void onLayoutNodeAttach() {
   }

   abstract MeasureResult measureResult(long constraints);

   abstract int intrinsic(int which, int size);

   @Override
   public Placeable measure(long c) {
      result = measureResult(c);
      width = ConstraintsKt.constrainWidth(result.getWidth(), c);
      height = ConstraintsKt.constrainHeight(result.getHeight(), c);
      return this;
   }

   @Override
   public void placeAt(int left, int top) {
      this.left = left;
      this.top = top;
      if (layoutNode.outer() == this) {
         layoutNode.placed = true;
      }
      result.placeChildren(new Placeable.PlacementScope(LayoutDirection.Ltr, width));
   }

   @Override
   public Object getParentData() {
      Object data = null;
      List<Modifier.Node> nodes = layoutNode.modifierNodes();
      for (int i = nodes.size() - 1; i >= 0; i--) {
         if (nodes.get(i) instanceof androidx.compose.ui.node.ParentDataModifierNode) {
            data = ((androidx.compose.ui.node.ParentDataModifierNode) nodes.get(i)).modifyParentData(layoutNode.scope, data);
         }
      }
      return data;
   }

   @Override
   public int minIntrinsicHeight(int width) {
      return intrinsic(0, width);
   }

   @Override
   public int minIntrinsicWidth(int height) {
      return intrinsic(1, height);
   }

   @Override
   public int maxIntrinsicHeight(int width) {
      return intrinsic(2, width);
   }

   @Override
   public int maxIntrinsicWidth(int height) {
      return intrinsic(3, height);
   }

   /**
    * The layer field is never read while drawing, so graphics-layer transforms and alpha are not
    * applied, unlike Compose, which draws through a coordinator's layer when it has one.
    */
   public void draw(android.graphics.Canvas canvas, int index) {
      List<Modifier.Node> nodes = layoutNode.modifierNodes();
      for (int i = index; i < nodes.size(); i++) {
         Modifier.Node n = nodes.get(i);
         if (n != null && n.coordinator == this && n instanceof DrawModifierNode) {
            ((DrawModifierNode) n).draw(new LayoutNodeDrawScope(this, canvas, i + 1));
            return;
         }
      }
      if (wrapped != null) {
         canvas.save();
         canvas.translate(wrapped.left, wrapped.top);
         wrapped.draw(canvas, 0);
         canvas.restore();
      } else {
         // Children are drawn in list order here, unlike Compose, which draws them sorted by
         // zIndex.
         for (LayoutNode child : layoutNode.children) {
            if (child.placed) {
               canvas.save();
               canvas.translate(child.left(), child.top());
               child.outer().draw(canvas, 0);
               canvas.restore();
            }
         }
      }
   }
}
