// Stand-in for ComposeUiNode.Constructor under another name (census alias group 36).
package node;

public interface NodeConstructor extends y7.a_2 {
}
