// Stand-in for androidx.compose.ui.node.ComposeUiNode under another name (census alias group 35).
package node;

public interface LayoutNode extends A0.k_2 {
   A0.j_2 Companion = a;
}
