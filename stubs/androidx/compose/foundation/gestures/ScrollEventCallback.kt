// Stand-in for MouseWheelScrollingLogic's shouldCancelAnimation lambda: takes a newly arrived delta into the target and sets the restart flag.
package androidx.compose.foundation.gestures

import kotlin.jvm.internal.Ref

class ScrollEventCallback(
    val handler: MouseWheelScrollingLogic,
    val current: Ref.ObjectRef<MouseWheelScrollDelta>,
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
