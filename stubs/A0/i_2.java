// Stand-in for the ComposeUiNode setter lambdas (kind 0 SetModifier, 1 SetResolvedCompositionLocals, 2 SetMeasurePolicy, 3 SetCompositeKeyHash).
package A0;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.PersistentCompositionLocalMap;

public class i_2 implements Function2, node.KeyHashSetter, node.NodeBlock {
   final int kind;

   public i_2(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object node, Object value) {
      L_2 n = (L_2) node;
      switch (kind) {
         case 0:
            n.setModifier((Modifier) value);
            break;
         case 1:
            n.locals = (PersistentCompositionLocalMap) value;
            break;
         case 2:
            n.policy = (y0.H_2) value;
            break;
         default:
            n.keyHash = (Integer) value;
      }
      return kotlin.Unit.INSTANCE;
   }
}
