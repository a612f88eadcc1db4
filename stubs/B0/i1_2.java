// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds (a = the semantics node).
package B0;

public final class i1_2 {
   public final H0.m_2 a;

   public i1_2(H0.m_2 a) {
      this.a = a;
   }
}
