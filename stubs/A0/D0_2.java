// Stand-in for androidx.compose.ui.node.TailModifierNode, the last node of a chain.
package A0;

public class D0_2 extends b0.p_2 {
}
