// Stand-in for the ComposeUiNode setter lambdas under another name (census alias group 37).
package uinode;

public class KeyHashSetter extends A0.i_2 {
   public KeyHashSetter(int kind) {
      super(kind);
   }
}
