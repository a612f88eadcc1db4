// Stand-in for kotlin.coroutines.CoroutineContext.Key.
package o7;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key {
}
