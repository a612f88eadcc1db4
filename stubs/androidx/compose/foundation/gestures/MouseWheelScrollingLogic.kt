// Stand-in for foundation's MouseWheelScrollingLogic (dispatchScroll = dispatchMouseWheelScroll, waitForNextEvent = waitNextScrollDelta).
package androidx.compose.foundation.gestures

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withTimeoutOrNull

class MouseWheelScrollingLogic {
    fun dispatchScroll(scope: ScrollScope, delta: Float) {
        // The result is dropped; Compose's dispatchMouseWheelScroll returns the consumed amount.
        scope.scrollBy(delta)
    }

    fun take(current: Ref.ObjectRef<MouseWheelScrollDelta>, target: Ref.FloatRef, consumer: ScrollConsumer): Boolean {
        val next = consumer.channel.tryReceive().getOrNull() ?: return false
        current.element = next
        target.element += next.value
        return true
    }

    suspend fun waitForNextEvent(
        current: Ref.ObjectRef<MouseWheelScrollDelta>,
        target: Ref.FloatRef,
        consumer: ScrollConsumer,
        @Suppress("UNUSED_PARAMETER") state: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
        timeout: Long,
    ): Boolean {
        val next = withTimeoutOrNull(maxOf(timeout, 0L)) { consumer.channel.receive() } ?: return false
        current.element = next
        target.element += next.value
        return true
    }
}
