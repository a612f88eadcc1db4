// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the composed tree (measure policy, modifier nodes, locals, an AndroidView's view), measured through its layout modifier nodes and drawn through its draw modifier nodes.
// Its modifier nodes live in the app's node chain (nodes, a ConsentManager of variant 1); setModifier is NodeChain.updateFrom.
package androidx.compose.ui.node;

import androidx.compose.ui.layout.Placeable;
import app.consent.ConsentManager;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.LayoutDirection;

public class LayoutNode implements ComposeUiNode {
   /**
    * Fallback when no policy is set: the children are stacked at the origin in a box as large as
    * the largest child, while Compose's default policy throws instead.
    */
   static final MeasurePolicy BOX = (scope, measurables, c) -> {
      ArrayList<Placeable> placeables = new ArrayList<>();
      int w = Constraints.getMinWidth(c);
      int h = Constraints.getMinHeight(c);
      for (Object m : measurables) {
         Placeable p = ((Measurable) m).measure(c);
         placeables.add(p);
         w = Math.max(w, p.width);
         h = Math.max(h, p.height);
      }
      return scope.layout(w, h, null, (kotlin.jvm.functions.Function1<Object, Object>) s -> {
         for (Placeable p : placeables) {
            ((Placeable.PlacementScope) s).place(p, 0, 0);
         }
         return kotlin.Unit.INSTANCE;
      });
   };
   public Object nodes = new ConsentManager(this);
   boolean attached;
   MutableVector current = new MutableVector(new Object[0]);
   public LayoutNode parent;
   public final ArrayList<LayoutNode> children = new ArrayList<>();
   public MeasurePolicy policy;
   public PersistentCompositionLocalMap locals;
   public PersistentCompositionLocalMap compLocals;
   public int keyHash;
   public android.view.View view;
   public Composer composer;
   public Object group;
   public int subPass = -1;
   public boolean placed;
   final Scope scope = new Scope();

   public LayoutNode getParent() {
      return parent;
   }

   /**
    * The child's index among its parent's children, or 0 for a root; in Compose the place order
    * follows the order of placement.
    */
   public int getPlaceOrder() {
      return parent == null ? 0 : parent.children.indexOf(this);
   }

   ConsentManager chain() {
      return (ConsentManager) nodes;
   }

   public NodeCoordinator outer() {
      return (NodeCoordinator) chain().outer;
   }

   public List<Modifier.Node> modifierNodes() {
      ArrayList<Modifier.Node> list = new ArrayList<>();
      for (Modifier.Node n = (Modifier.Node) chain().head; n != chain().tail; n = n.child) {
         list.add(n);
      }
      return list;
   }

   public void setModifier(Modifier modifier) {
      ArrayList<Object> next = new ArrayList<>();
      modifier.flatten(next);
      MutableVector after = new MutableVector(next.toArray());
      after.size = next.size();
      ConsentManager chain = chain();
      Modifier.Node head = (Modifier.Node) chain.head;
      NodeChainKt.SentinelHead.child = head;
      head.parent = NodeChainKt.SentinelHead;
      chain.diffAndUpdate(0, current, after, NodeChainKt.SentinelHead, attached);
      current = after;
      head = NodeChainKt.SentinelHead.child;
      head.parent = null;
      NodeChainKt.SentinelHead.child = null;
      chain.head = head;
      chain.syncCoordinators();
   }

   public void attach(boolean on) {
      ConsentManager chain = chain();
      if (on && !attached) {
         for (Modifier.Node n = (Modifier.Node) chain.head; n != null; n = n.child) {
            n.markAsAttached();
         }
         chain.attach();
      } else if (!on && attached) {
         chain.resetAndDestroyLayers();
         for (Modifier.Node n = (Modifier.Node) chain.tail; n != null; n = n.parent) {
            n.markAsDetached();
         }
      }
      attached = on;
   }

   public void detach() {
      composer.detach.add(this);
   }

   public Measurable measurable() {
      return outer();
   }

   public int width() {
      return outer().width;
   }

   public int height() {
      return outer().height;
   }

   public int left() {
      return outer().left;
   }

   public int top() {
      return outer().top;
   }

   public int innerLeft() {
      int x = 0;
      for (NodeCoordinator c = outer().wrapped; c != null; c = c.wrapped) {
         x += c.left;
      }
      return x;
   }

   public int innerTop() {
      int y = 0;
      for (NodeCoordinator c = outer().wrapped; c != null; c = c.wrapped) {
         y += c.top;
      }
      return y;
   }

   public void layout(long constraints) {
      unplace();
      outer().measure(constraints);
      outer().placeAt(0, 0);
   }

   void unplace() {
      placed = false;
      for (LayoutNode child : children) {
         child.unplace();
      }
   }

   List<Object> childMeasurables() {
      ArrayList<Object> list = new ArrayList<>();
      for (LayoutNode child : children) {
         list.add(child.outer());
      }
      return list;
   }

   MeasurePolicy policy() {
      return policy == null ? BOX : policy;
   }

   public void draw(android.graphics.Canvas canvas) {
      outer().draw(canvas, 0);
   }

   public LinkedHashMap<Object, Object> semantics() {
      Semantics s = new Semantics();
      for (Modifier.Node n : chain().hasKind(8) ? modifierNodes() : new ArrayList<Modifier.Node>()) {
         if (n instanceof SemanticsModifierNode) {
            ((SemanticsModifierNode) n).applySemantics(s);
         }
      }
      return s;
   }

   static final class Semantics extends LinkedHashMap<Object, Object> implements SemanticsPropertyReceiver {
      @Override
      public void set(Object key, Object value) {
         put(key, value);
      }
   }

   final class Scope implements androidx.compose.ui.layout.SubcomposeMeasureScope {
      @Override
      public float getDensity() {
         return composer.density.getDensity();
      }

      @Override
      public float getFontScale() {
         return composer.density.getFontScale();
      }

      @Override
      public LayoutDirection getLayoutDirection() {
         // Always left to right here, so placeRelative never mirrors; Compose reads the direction
         // from the composition.
         return LayoutDirection.Ltr;
      }

      @Override
      public List subcompose(Object slotId, Object content) {
         return composer.subcompose(LayoutNode.this, slotId, content);
      }
   }
}
