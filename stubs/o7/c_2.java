// Stand-in for kotlin.coroutines.Continuation; continuation.Continuation and coroutines.Completion extend it in one chain.
package o7;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
