// Stand-in for kotlinx.coroutines.sync.MutexImpl (unlock(owner)).
package sync;

public interface MutexLock extends kotlinx.coroutines.sync.Mutex {
}
