// Stand-in for androidx.compose.foundation.gestures' pointer helpers as the pipeline files name them: awaitEachGesture (its
// loop is the app's ExceptionHandlingCoroutine), awaitFirstDown, waitForUpOrCancellation, awaitAllPointersUp,
// launchAwaitingReset (launchAfter), NoPressGesture, and detectVerticalDragGestures' gesture (verticalDrag).
package app.pipeline

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.launch

val NoPressGesture: suspend PressScope.(Offset) -> Unit = { }

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val context = currentCoroutineContext()
    awaitPointerEventScope { ExceptionHandlingCoroutine(context, block) }
}

suspend fun AwaitPointerEventScope.awaitFirstDown(): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent()
        if (event.changes.all { it.pressed && !it.previousPressed && !it.isConsumed }) return event.changes[0]
    }
}

suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { !it.pressed && it.previousPressed }) return event.changes[0]
        if (event.changes.any { it.isConsumed || !inside(it.position) }) return null
    }
}

suspend fun AwaitPointerEventScope.awaitAllPointersUp(pass: PointerEventPass) {
    while (currentEvent.changes.any { it.pressed }) awaitPointerEvent(pass)
}

private fun AwaitPointerEventScope.inside(p: Offset): Boolean {
    val x = Offset.x(p.packedValue)
    val y = Offset.y(p.packedValue)
    return x >= 0 && y >= 0 && x < (size shr 32) && y < (size and 0xFFFFFFFFL)
}

fun CoroutineScope.launchAfter(job: Job, block: suspend CoroutineScope.() -> Unit): Job = launch {
    job.join()
    block()
}

internal suspend fun AwaitPointerEventScope.verticalDrag(gesture: x_2) {
    val down = awaitFirstDown()
    var drag: PointerInputChange? = null
    var over = 0f
    while (drag == null) {
        val change = awaitPointerEvent().changes[0]
        if (!change.pressed || change.isConsumed) return
        over += Offset.y(change.position.packedValue) - Offset.y(change.previousPosition.packedValue)
        if (Math.abs(over) > touchSlop) drag = change
    }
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
