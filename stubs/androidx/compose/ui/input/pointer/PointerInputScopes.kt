// Stand-in for androidx.compose.ui.input.pointer's PointerEvent, AwaitPointerEventScope and PointerInputScope.
package androidx.compose.ui.input.pointer

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope : androidx.compose.ui.unit.Density {
    val currentEvent: PointerEvent
    val size: Long
    /**
     * Compose exposes touch slop through viewConfiguration instead of this property.
     */
    val touchSlop: Float
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope : androidx.compose.ui.unit.Density {
    val size: Long
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
