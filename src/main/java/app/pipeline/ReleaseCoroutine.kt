/*
 * Invokes a press-scope extension callback with the changed pointer's position, with pressScope as
 * receiver.
 */
package app.pipeline

import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

internal suspend fun ReleaseCoroutine(
    events: suspend PressGestureScopeImpl.(Offset) -> Unit,
    pressScope: PressGestureScopeImpl,
    change: PointerInputChange,
) {
    events(pressScope, change.position)
}
