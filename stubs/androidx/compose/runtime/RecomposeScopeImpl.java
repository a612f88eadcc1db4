// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (block = what updateScope keeps; recomposition restarts from the root).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl {
   public Function2 block;
}
