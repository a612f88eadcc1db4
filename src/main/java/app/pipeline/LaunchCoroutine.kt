package app.pipeline

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

internal suspend fun LaunchCoroutine(
    scope: CoroutineScope,
    ioDispatcher: PointerInputScope,
    unpinAll: suspend PressScope.(Offset) -> Unit,
    data: (Offset) -> Unit,
    pressScope: PressScope,
) {
    // awaitEachGesture reruns the pipeline per gesture, waiting for all pointers up in between.
    ioDispatcher.awaitEachGesture {
        LaunchPipelineCoroutine(scope, unpinAll, data, pressScope)
    }
}
