// Stand-in for kotlinx.coroutines.CoroutineScope under another name (census alias group 19).
package coroutines;

public interface Scope extends CoroutineScope {
}
