// Stand-in for ComposeUiNode.Constructor under another name (census alias group 36).
package uinode;

public class NodeFactory extends A0.C_2 {
}
