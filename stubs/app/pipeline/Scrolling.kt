// Stand-in for foundation's mouse-wheel scrolling pieces as the pipeline files name them: ScrollDelta (a wheel step),
// ScrollScope (what a delta scrolls), ScrollConsumer (the consumer the deltas come from).
package app.pipeline

class ScrollDelta(val value: Float, val applyImmediately: Boolean)

fun interface ScrollScope {
    fun scrollBy(delta: Float): Float
}

class ScrollConsumer(val channel: kotlinx.coroutines.channels.Channel<ScrollDelta>)
