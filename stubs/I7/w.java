// Stand-in for kotlinx.coroutines.CoroutineScope; the last of the scope names' chain, so a scope of this type is every name.
package I7;

public interface w extends concurrency.TaskScope {
}
