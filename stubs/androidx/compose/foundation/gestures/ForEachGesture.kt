// Stand-in for androidx.compose.foundation.gestures' ForEachGesture.kt: awaitEachGesture (its loop is the app's
// ExceptionHandlingCoroutine) and awaitAllPointersUp.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import app.pipeline.ExceptionHandlingCoroutine
import kotlinx.coroutines.currentCoroutineContext

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val context = currentCoroutineContext()
    awaitPointerEventScope { ExceptionHandlingCoroutine(context, block) }
}

suspend fun AwaitPointerEventScope.awaitAllPointersUp(pass: PointerEventPass) {
    while (currentEvent.changes.any { it.pressed }) awaitPointerEvent(pass)
}
