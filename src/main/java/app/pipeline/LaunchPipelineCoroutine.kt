/*
 * Handles one gesture: after the first down it launches onPress unless it is NoPressGesture, then
 * on up it releases the press and calls onTap, or cancels the press when no up arrives. Every
 * press-scope call is launched with launchAfter on the reset job.
 */
package app.pipeline

import androidx.compose.foundation.gestures.NoPressGesture
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.launchAfter
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

internal suspend fun AwaitPointerEventScope.LaunchPipelineCoroutine(
    scope: CoroutineScope,
    onPress: suspend PressGestureScopeImpl.(Offset) -> Unit,
    onTap: (Offset) -> Unit,
    pressScope: PressGestureScopeImpl,
) {
    // Undispatched, so the reset starts at once rather than after the first down.
    val job = scope.launch(start = CoroutineStart.UNDISPATCHED) { CallAwaitCoroutine(pressScope) }
    val down = awaitFirstDown()
    down.consume()
    if (onPress !== NoPressGesture) {
        scope.launchAfter(job) { PressCoroutine(onPress, pressScope, down) }
    }
    val up = waitForUpOrCancellation(PointerEventPass.Main)
    // Null means no plain up arrived, so the press is cancelled and onTap is skipped.
    if (up == null) {
        scope.launchAfter(job) { pressScope.cancel() }
    } else {
        up.consume()
        scope.launchAfter(job) { pressScope.release() }
        // onTap only ever sees a completed up, never a cancelled press.
        onTap(up.position)
    }
}
