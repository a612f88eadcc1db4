// Stand-in for kotlinx-coroutines-play-services' Task.await() (the work of CompatUtils.awaitTask).
package B7

import app.tasks.ContinuationDispatcher
import app.tasks.OnCompleteCallback
import app.tasks.Task
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

@Suppress("UNCHECKED_CAST")
suspend fun <T> Task.j(): T = suspendCancellableCoroutine { cont ->
    listenerQueue.f(ContinuationDispatcher(h5.j_2.INSTANCE, OnCompleteCallback { task ->
        val e = task.exception
        if (e != null) cont.resumeWithException(e) else if (task.canceled) cont.cancel() else cont.resume(task.result as T)
    }))
    if (complete) listenerQueue.flush(this)
}
