package app.pipeline

import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Forwards the down pointer's position to onPress, with pressScope as receiver.
 */
internal suspend fun PressCoroutine(
    onPress: suspend PressGestureScopeImpl.(Offset) -> Unit,
    pressScope: PressGestureScopeImpl,
    down: PointerInputChange,
) {
    onPress(pressScope, down.position)
}
