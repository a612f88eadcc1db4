// Stand-in for androidx.compose.ui.node.NodeCoordinator (J = wrapped, K_2 = wrappedBy, c0 = layer, H0 = attach hook): one measure/place/draw level of a LayoutNode.
package A0;

import androidx.compose.ui.layout.Placeable;
import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class l0_2 extends Placeable implements Measurable {
   public final L_2 layoutNode;
   public l0_2 J;
   public l0_2 K_2;
   public androidx.compose.ui.node.OwnedLayer c0;
   MeasureResult result;
   public int left;
   public int top;

   l0_2(L_2 layoutNode) {
      this.layoutNode = layoutNode;
   }

   public void H0() {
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

   public void draw(android.graphics.Canvas canvas, int index) {
      List<Modifier.Node> nodes = layoutNode.modifierNodes();
      for (int i = index; i < nodes.size(); i++) {
         Modifier.Node n = nodes.get(i);
         if (n != null && n.coordinator == this && n instanceof o_2) {
            ((o_2) n).u(new N_2(this, canvas, i + 1));
            return;
         }
      }
      if (J != null) {
         canvas.save();
         canvas.translate(J.left, J.top);
         J.draw(canvas, 0);
         canvas.restore();
      } else {
         for (L_2 child : layoutNode.children) {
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
