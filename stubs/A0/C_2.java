// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (makes a LayoutNode).
package A0;

import kotlin.jvm.functions.Function0;

public class C_2 implements Function0, node.LayoutNodeConstructor, node.NodeConstructor {
   @Override
   public Object invoke() {
      return new L_2();
   }
}
