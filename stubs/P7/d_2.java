// Stand-in for kotlinx.coroutines' IO scheduler (z = Dispatchers.IO).
package P7;

public final class d_2 {
   public static final kotlinx.coroutines.CoroutineDispatcher z = kotlinx.coroutines.Dispatchers.getIO();
}
