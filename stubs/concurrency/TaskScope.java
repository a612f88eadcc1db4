// Stand-in for kotlinx.coroutines.CoroutineScope under another name (census alias group 19).
package concurrency;

public interface TaskScope extends coroutines.Scope {
}
