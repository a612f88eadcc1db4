// Stand-in for material3 Slider's two pointer inputs: its tap modifier's detectTapGestures, run through the app's gesture
// pipeline (LaunchCoroutine: a press sets the value at its x), and its horizontal draggable (past the touch slop the value
// follows the pointer's x until it is lifted).
package androidx.compose.material3

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import app.pipeline.LaunchCoroutine
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import kotlinx.coroutines.coroutineScope
import androidx.compose.ui.geometry.Offset

class SliderGestures(private val onFraction: (Float) -> Unit) {
    /**
     * The fraction always grows left to right here; Compose's Slider reverses it in right-to-left
     * layouts.
     */
    private fun PointerInputScope.fraction(x: Float) = onFraction(Math.max(0f, Math.min(1f, x / (size shr 32))))

    private fun handler(block: suspend PointerInputScope.() -> Unit) = PointerInputEventHandler { scope -> (scope as PointerInputScope).block() }

    val press = handler {
        coroutineScope { LaunchCoroutine(this, this@handler, { fraction(Offset.x(it.packedValue)) }, { }, PressGestureScopeImpl()) }
    }

    val drag = handler {
        awaitEachGesture {
            val down = awaitFirstDown()
            var dragging = false
            while (true) {
                val change = awaitPointerEvent().changes[0]
                if (!change.pressed) break
                dragging = dragging || Math.abs(Offset.x(change.position.packedValue) - Offset.x(down.position.packedValue)) > touchSlop
                if (dragging) fraction(Offset.x(change.position.packedValue))
            }
        }
    }
}
