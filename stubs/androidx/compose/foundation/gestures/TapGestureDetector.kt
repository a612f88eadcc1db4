// Stand-in for androidx.compose.foundation.gestures' TapGestureDetector.kt: NoPressGesture, awaitFirstDown,
// waitForUpOrCancellation, and launchAwaitingReset (launchAfter).
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

val NoPressGesture: suspend PressGestureScopeImpl.(Offset) -> Unit = { }

suspend fun AwaitPointerEventScope.awaitFirstDown(): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent()
        if (event.changes.all { it.pressed && !it.previousPressed && !it.isConsumed }) return event.changes[0]
    }
}

suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        // A consumed release still counts here; Compose returns null for it.
        if (event.changes.all { !it.pressed && it.previousPressed }) return event.changes[0]
        // Compose also allows touch padding and rechecks consumption in the Final pass.
        if (event.changes.any { it.isConsumed || !inside(it.position) }) return null
    }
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
