// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement and its node: the handler runs in the node's
// coroutine scope (restarted when the keys change) and awaits the touch events that the ComposeView hands the node.
package androidx.compose.ui.input.pointer

import android.view.MotionEvent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.PointerInputModifierNode
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import androidx.compose.ui.Modifier

class SuspendPointerInputElement(
    val key1: Any?,
    val key2: Any?,
    val handler: PointerInputEventHandler,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) : androidx.compose.ui.node.ModifierNodeElement<SuspendPointerInputElement.Node>() {
    override fun create() = Node(this)

    override fun update(n: Node) {
        val restart = n.element.key1 != key1 || n.element.key2 != key2
        n.element = this
        if (restart && n.isAttached) n.start()
    }

    class Node(var element: SuspendPointerInputElement) : Modifier.Node(), PointerInputScope, AwaitPointerEventScope, PointerInputModifierNode {
        val events = Channel<PointerEvent>(Channel.UNLIMITED)
        var job: Job? = null
        var previous: Offset? = null
        override var currentEvent = PointerEvent(emptyList())
        override var size = 0L
        /**
         * Fixed at 8 dp (eight times the density) in this stub, whereas Compose takes the touch
         * slop from the view configuration.
         */
        override val touchSlop get() = 8 * getDensity()
        override fun getDensity() = coordinator.layoutNode.composer.density.density
        override fun getFontScale() = coordinator.layoutNode.composer.density.fontScale

        override fun onAttach() = start()

        override fun onDetach() {
            job?.cancel()
            job = null
        }

        fun start() {
            job?.cancel()
            job = getCoroutineScope().launch {
                element.handler.invoke(this@Node)
            }
        }

        override fun onPointerEvent(event: MotionEvent, size: Long) {
            this.size = size
            val action = event.actionMasked
            val position = Offset(Offset.pack(event.x, event.y))
            val down = action == MotionEvent.ACTION_DOWN
            val pressed = action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL
            // Only one change is built, from the first pointer's x and y, while Compose gives one
            // change per pointer.
            events.trySend(PointerEvent(listOf(PointerInputChange(position, if (down) position else previous ?: position, pressed, !down))))
            previous = position
        }

        override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block(this)

        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
            currentEvent = events.receive()
            return currentEvent
        }
    }
}
