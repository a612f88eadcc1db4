// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (d = the block updateScope keeps; recomposition restarts from the root).
package P;

public final class q0_2 {
   public y7.e_2 d;
}
