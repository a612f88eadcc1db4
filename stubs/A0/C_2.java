// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (makes a LayoutNode).
package A0;

public class C_2 implements y7.a_2, node.LayoutNodeConstructor, node.NodeConstructor {
   @Override
   public Object a() {
      return new L_2();
   }
}
