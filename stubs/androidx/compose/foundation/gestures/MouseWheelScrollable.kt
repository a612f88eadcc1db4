// Stand-in for foundation's mouse-wheel scrolling pieces: MouseWheelScrollDelta (a wheel step), ScrollScope (what a delta
// scrolls), ScrollConsumer (the consumer the deltas come from).
package androidx.compose.foundation.gestures

class MouseWheelScrollDelta(val value: Float, val shouldApplyImmediately: Boolean)

fun interface ScrollScope {
    fun scrollBy(delta: Float): Float
}

class ScrollConsumer(val channel: kotlinx.coroutines.channels.Channel<MouseWheelScrollDelta>)
