// Stand-in for androidx.compose.runtime.withFrameNanos: suspends until the next Choreographer frame.
package androidx.compose.runtime

import android.view.Choreographer
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Always uses the current thread's Choreographer, where the real function waits on the frame clock
 * in the coroutine context.
 */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { cont ->
    val callback = Choreographer.FrameCallback { cont.resume(onFrame(it)) }
    Choreographer.getInstance().postFrameCallback(callback)
    cont.invokeOnCancellation { Choreographer.getInstance().removeFrameCallback(callback) }
}
