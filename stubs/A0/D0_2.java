// Stand-in for androidx.compose.ui.node.TailModifierNode, the last node of a chain.
package A0;

import androidx.compose.ui.Modifier;

public class D0_2 extends Modifier.Node {
}
