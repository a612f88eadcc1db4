// Stand-in for androidx.compose.ui.node.ComposeUiNode (a = Companion).
package A0;

public interface k_2 {
   j_2 a = new j_2();
}
