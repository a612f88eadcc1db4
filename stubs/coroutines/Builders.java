// Stand-in for kotlinx.coroutines.BuildersKt under another name (census alias group 20; launch = launch$default).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class Builders extends I7.z_2 {
   public static I7.C_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
         Function2 block, int mask) {
      return v(scope, context, start, block, mask);
   }
}
