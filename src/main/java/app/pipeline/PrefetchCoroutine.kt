package app.pipeline

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Forwards the down pointer's position to onPress, with pressScope as receiver.
 */
internal suspend fun PressCoroutine(
    onPress: suspend PressScope.(Offset) -> Unit,
    pressScope: PressScope,
    down: PointerInputChange,
) {
    onPress(pressScope, down.position)
}
