// Stand-in for AndroidContentCaptureManager under another name (census alias group 57).
package translation;

public class TranslationTarget extends d0.d_2 {
   public TranslationTarget(A0.L_2 root) {
      super(root);
   }
}
