// Stand-in for the ComposeUiNode setter lambda type under another name (census alias group 37).
package node;

public interface KeyHashSetter extends y7.e_2 {
}
