/*
 * Runs the press-and-tap pipeline for every gesture on a pointer input scope, sharing one
 * pressScope across all gestures.
 */
package app.pipeline

import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

internal suspend fun LaunchCoroutine(
    scope: CoroutineScope,
    pointerScope: PointerInputScope,
    onPress: suspend PressGestureScopeImpl.(Offset) -> Unit,
    onTap: (Offset) -> Unit,
    pressScope: PressGestureScopeImpl,
) {
    // Each iteration handles one gesture, from first down to up or cancellation.
    pointerScope.awaitEachGesture {
        LaunchPipelineCoroutine(scope, onPress, onTap, pressScope)
    }
}
