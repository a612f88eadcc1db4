// Stand-in for MouseWheelScrollingLogic's shouldCancelAnimation lambda: takes a newly arrived delta into the target and sets the restart flag.
package callbacks

import app.pipeline.ScrollConsumer
import app.pipeline.ScrollDelta
import kotlin.jvm.internal.Ref
import scrolling.ScrollHandler

class ScrollEventCallback(
    val handler: ScrollHandler,
    val current: Ref.ObjectRef<ScrollDelta>,
    val target: Ref.FloatRef,
    val consumer: ScrollConsumer,
    val restart: Ref.BooleanRef,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Boolean {
    override fun invoke(): Boolean {
        val arrived = handler.take(current, target, consumer)
        if (arrived) restart.element = true
        return arrived
    }
}
