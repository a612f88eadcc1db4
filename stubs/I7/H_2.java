// Stand-in for kotlinx.coroutines.Dispatchers (b = Unconfined).
package I7;

public final class H_2 {
   public static final s_2 b = s_2.of(kotlinx.coroutines.Dispatchers.getUnconfined());
}
