/*
 * Receives one scroll delta from the channel, keeping a frame-requesting job running only for as
 * long as the wait lasts.
 */
package app.pipeline

import androidx.compose.foundation.gestures.MouseWheelScrollDelta
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

internal suspend fun AwaitWithCleanupCoroutine(scope: CoroutineScope, channel: Channel<MouseWheelScrollDelta>): MouseWheelScrollDelta {
    // Frames keep being requested while waiting for the next value.
    val job = scope.launch { ActiveLoopCoroutine(this) }
    val delta = try {
        channel.receive()
    } catch (throwable: Throwable) {
        // Cancel before rethrowing so a failed receive never leaves the frame job running.
        job.cancel()
        throw throwable
    }
    job.cancel()
    return delta
}
