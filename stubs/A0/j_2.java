// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (b = Constructor, c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash).
package A0;

public class j_2 {
   public static final C_2 b = new C_2();
   public static final i_2 c = new i_2(0);
   public static final i_2 d = new i_2(1);
   public static final i_2 e = new i_2(2);
   public static final i_2 f = new i_2(3);
}
