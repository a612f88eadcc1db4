// Stand-in for the ComposeUiNode setter lambda type under another name (census alias group 37).
package node;

import kotlin.jvm.functions.Function2;

public interface KeyHashSetter extends Function2 {
}
