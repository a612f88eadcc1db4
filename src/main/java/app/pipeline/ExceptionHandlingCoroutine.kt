package app.pipeline

import androidx.compose.foundation.gestures.awaitAllPointersUp
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

/**
 * Runs block once per gesture until the caller's context is no longer active.
 */
internal suspend fun AwaitPointerEventScope.ExceptionHandlingCoroutine(
    context: CoroutineContext,
    block: suspend AwaitPointerEventScope.() -> Unit,
) {
    while (context.isActive) {
        try {
            block()
            // Wait until every pointer is up before the next gesture starts.
            awaitAllPointersUp(PointerEventPass.Final)
        } catch (cause: CancellationException) {
            if (context.isActive) {
                // The gesture was cancelled, not the caller: wait for all pointers to go up and loop again.
                awaitAllPointersUp(PointerEventPass.Final)
            } else {
                // The caller itself was cancelled, so rethrow instead of looping again.
                throw cause
            }
        }
    }
}
