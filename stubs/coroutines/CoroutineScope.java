// Stand-in for kotlinx.coroutines.CoroutineScope under another name (census alias group 19); I7.w is the last of the chain.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
