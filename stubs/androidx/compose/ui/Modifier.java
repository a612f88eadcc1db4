// Stand-in for androidx.compose.ui.Modifier (then joins two; flatten lists its elements outer to inner), its Companion (the
// empty modifier), Modifier.Element and Modifier.Node (a node of the chain that a LayoutNode builds from its elements).
package androidx.compose.ui;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.node.NodeCoordinator;

public interface Modifier {
   Companion Companion = new Companion();

   default Modifier then(Modifier other) {
      return other instanceof Modifier.Companion ? this : new CombinedModifier(this, other);
   }

   default void flatten(List<Object> out) {
      if (this instanceof Element) {
         out.add(this);
      }
   }

   final class Companion implements Modifier {
      @Override
      public Modifier then(Modifier other) {
         return other;
      }
   }

   interface Element extends Modifier {
   }

   abstract class Node {
      public int aggregateChildKindSet;
      public int kindSet;
      public Node parent;
      public Node child;
      public NodeCoordinator coordinator;
      public boolean insertedNodeAwaitingAttachForInvalidation;
      public boolean updatedNodeAwaitingAttachForInvalidation;
      public boolean isAttached;
      CoroutineScope scope;

      public CoroutineScope getCoroutineScope() {
         if (scope == null) {
            scope = new EffectsKt.Scope(coordinator.layoutNode.composer.scope);
         }
         return scope;
      }

      public boolean getShouldAutoInvalidate() {
         return true;
      }

      public void onAttach() {
      }

      public void onDetach() {
      }

      public void onReset() {
      }

      /**
       * There is no check that the node is unattached and has a coordinator, which Compose makes
       * and throws on.
       */
      public void markAsAttached() {
         isAttached = true;
      }

      public void runAttachLifecycle() {
         onAttach();
      }

      public void runDetachLifecycle() {
         onDetach();
      }

      public void markAsDetached() {
         isAttached = false;
         if (scope != null) {
            // Cancels with a null cause, where Compose passes a
            // ModifierNodeDetachedCancellationException.
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
         }
      }

      public void updateCoordinator(NodeCoordinator coordinator) {
         this.coordinator = coordinator;
      }
   }
}
