// Stand-in for kotlinx.coroutines' runBlocking as the Java code calls it: the InterruptedException it declares comes
// back unchecked.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public class Blocking {
   public static Object runBlocking(CoroutineContext context, Function2 block) {
      try {
         return BuildersKt.runBlocking(context, block);
      } catch (InterruptedException e) {
         throw new IllegalStateException(e);
      }
   }
}
