// Stand-in for ComposeUiNode.Constructor under another name (census alias group 36).
package node;

import kotlin.jvm.functions.Function0;

public interface LayoutNodeConstructor extends Function0 {
}
