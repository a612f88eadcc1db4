// Stand-in for ComposeUiNode.Companion under another name (census alias group 34).
package node;

public final class ComposeNodes {
   public static final A0.j_2 INSTANCE = A0.k_2.a;
}
