// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (owner = the lock owner).
package sync;

public final class LockWaiter {
   public Object owner;
}
