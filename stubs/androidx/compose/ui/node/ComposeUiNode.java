// Stand-in for androidx.compose.ui.node.ComposeUiNode and its Companion: the LayoutNode constructor that Layout's node
// emission hands to Composer.createNode, and the setters it hands to Updater.set.
package androidx.compose.ui.node;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;

public interface ComposeUiNode {
   Companion Companion = new Companion();

   final class Companion {
      public static final Function0 Constructor = () -> new LayoutNode();
      public static final Function2 SetModifier = (node, value) -> {
         ((LayoutNode) node).setModifier((Modifier) value);
         return Unit.INSTANCE;
      };
      public static final Function2 SetResolvedCompositionLocals = (node, value) -> {
         ((LayoutNode) node).locals = (PersistentCompositionLocalMap) value;
         return Unit.INSTANCE;
      };
      public static final Function2 SetMeasurePolicy = (node, value) -> {
         ((LayoutNode) node).policy = (MeasurePolicy) value;
         return Unit.INSTANCE;
      };
      public static final Function2 SetCompositeKeyHash = (node, value) -> {
         ((LayoutNode) node).keyHash = (Integer) value;
         return Unit.INSTANCE;
      };
   }
}
