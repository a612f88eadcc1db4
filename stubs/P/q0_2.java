// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (d = the block updateScope keeps; recomposition restarts from the root).
package P;

import kotlin.jvm.functions.Function2;

public final class q0_2 {
   public Function2 d;
}
