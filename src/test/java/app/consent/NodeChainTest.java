/*
 * Builds a Compose LayoutNode, gives it one modifier chain, attaches it, then swaps in a chain
 * that shares one element kind. It checks which Modifier.Node objects are reused, attached and
 * detached, and which coordinator each holds. Node counts its own onAttach and onDetach calls, so
 * every lifecycle change can be checked as a number.
 */
package app.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutModifierNodeCoordinator;

// The node chain (ConsentManager, variant 1) as a layout node's setModifier drives it.
public class NodeChainTest {
   /**
    * Its name gives the chain order in assertions; attaches and detaches count the lifecycle
    * callbacks the chain makes.
    */
   static class Node extends Modifier.Node {
      final String name;
      int attaches;
      int detaches;

      Node(String name) {
         this.name = name;
      }

      @Override
      public void onAttach() {
         attaches++;
      }

      @Override
      public void onDetach() {
         detaches++;
      }
   }

   /**
    * Being a LayoutModifierNode gives it its own coordinator in the chain; nothing is measured
    * here, so measure just throws.
    */
   static class LayoutNode extends Node implements LayoutModifierNode {
      LayoutNode(String name) {
         super(name);
      }

      @Override
      public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
         throw new UnsupportedOperationException();
      }
   }

   // Each kind of element is its own class, as modifier elements are.
   abstract static class Element extends ModifierNodeElement<NodeChainTest.Node> implements Modifier {
      /**
       * An empty update leaves a kept node untouched, so its counters show only attach and detach
       * calls.
       */
      @Override
      public void update(NodeChainTest.Node node) {
      }
   }

   /**
    * Each factory call makes a new anonymous subclass, so b() in the second chain is matched
    * against the b node of the first by kind.
    */
   static Modifier a() {
      return new Element() {
         @Override
         public NodeChainTest.Node create() {
            return new NodeChainTest.Node("a");
         }
      };
   }

   static Modifier b() {
      return new Element() {
         @Override
         public NodeChainTest.Node create() {
            return new NodeChainTest.Node("b");
         }
      };
   }

   static Modifier c() {
      return new Element() {
         @Override
         public NodeChainTest.Node create() {
            return new LayoutNode("c");
         }
      };
   }

   /**
    * Node names in the order modifierNodes returns them; each cast assumes every node came from
    * these elements.
    */
   static List<String> names(androidx.compose.ui.node.LayoutNode node) {
      List<String> names = new ArrayList<>();
      for (Modifier.Node n : node.modifierNodes()) {
         names.add(((Node) n).name);
      }
      return names;
   }

   @Test
   public void aChangedModifierKeepsMatchingNodesAndAttachesAndDetachesTheRest() {
      androidx.compose.ui.node.LayoutNode layoutNode = new androidx.compose.ui.node.LayoutNode();
      layoutNode.setModifier(a().then(b()));
      layoutNode.attach(true);
      Node first = (Node) layoutNode.modifierNodes().get(0);
      Node kept = (Node) layoutNode.modifierNodes().get(1);
      assertEquals(List.of("a", "b"), names(layoutNode));
      assertEquals(1, first.attaches);
      // With no layout modifier in the chain, the first node sits on the layout node's outer
      // coordinator.
      assertSame(layoutNode.outer(), first.coordinator);

      // Old [a, b] against new [b, c]: b is kept, a is dropped and detached, c is created and
      // attached.
      layoutNode.setModifier(b().then(c()));

      assertEquals(List.of("b", "c"), names(layoutNode));
      assertSame(kept, layoutNode.modifierNodes().get(0));
      // Still 1: keeping b across the change does not attach it again.
      assertEquals(1, kept.attaches);
      assertFalse(first.isAttached);
      assertEquals(1, first.detaches);
      Node layout = (Node) layoutNode.modifierNodes().get(1);
      assertTrue(layout.isAttached);
      // The layout node wraps the inner coordinator; the node outside it shares its coordinator.
      assertTrue(layout.coordinator instanceof LayoutModifierNodeCoordinator);
      assertSame(layout.coordinator, kept.coordinator);
      assertSame(layoutNode.outer(), layout.coordinator);
      // The chain's innermost coordinator differs from the outer one, so c's coordinator is a
      // wrapper and not the inner one.
      assertNotSame(layoutNode.outer(), ((ConsentManager) layoutNode.nodes).innermost);

      // Detaching the layout node detaches the kept node; 1 shows it was not detached during the
      // modifier change.
      layoutNode.attach(false);
      assertFalse(kept.isAttached);
      assertEquals(1, kept.detaches);
   }
}
