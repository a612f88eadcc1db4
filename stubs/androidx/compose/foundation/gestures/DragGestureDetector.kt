// Stand-in for androidx.compose.foundation.gestures' DragGestureDetector.kt: mouseSlop (0.125 dp) and
// detectVerticalDragGestures' gesture (verticalDrag).
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.foundation.gestures.VerticalDragGesture

@JvmField
val mouseSlop = 0.125f

internal suspend fun AwaitPointerEventScope.verticalDrag(gesture: VerticalDragGesture) {
    val down = awaitFirstDown()
    var drag: PointerInputChange? = null
    var over = 0f
    while (drag == null) {
        // Only the first change is followed; Compose follows the down pointer's id.
        val change = awaitPointerEvent().changes[0]
        if (!change.pressed || change.isConsumed) return
        over += Offset.y(change.position.packedValue) - Offset.y(change.previousPosition.packedValue)
        if (Math.abs(over) > touchSlop) drag = change
    }
    // Compose passes the position where the slop was crossed, not the down position.
    gesture.onDragStart.invoke(down.position)
    drag.consume()
    gesture.onVerticalDrag.invoke(drag, over - Math.signum(over) * touchSlop)
    while (true) {
        val change = awaitPointerEvent().changes[0]
        if (!change.pressed) {
            gesture.onDragEnd.invoke()
            return
        }
        if (change.isConsumed) {
            gesture.onDragCancel.invoke()
            return
        }
        gesture.onVerticalDrag.invoke(change, Offset.y(change.position.packedValue) - Offset.y(change.previousPosition.packedValue))
        change.consume()
    }
}
