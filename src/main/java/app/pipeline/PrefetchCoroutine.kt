package app.pipeline

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Forwards the down pointer's position to unpinAll, with pressScope as receiver.
 */
internal suspend fun UnpinDisplaysCoroutine(
    unpinAll: suspend PressScope.(Offset) -> Unit,
    pressScope: PressScope,
    data: PointerInputChange,
) {
    unpinAll(pressScope, data.position)
}
