// Stand-in for kotlin.coroutines.Continuation under another name (census alias group 16), the last of its chain.
package coroutines;

public interface Completion extends continuation.Continuation {
}
