package app.pipeline

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal suspend fun ActiveLoopCoroutine(jobScope: CoroutineScope) {
    // Keeps requesting frames for as long as the scope stays active.
    while (jobScope.coroutineContext.isActive) {
        // Empty callback; each call only suspends until the next frame.
        withFrameNanos { }
    }
}
