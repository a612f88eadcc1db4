// Stand-in for the per-frame block of MouseWheelScrollingLogic's animateTo: scrolls by the step since the last frame and
// cancels the animation when a new delta arrived.
package frames

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import app.pipeline.ScrollScope
import callbacks.ScrollEventCallback
import kotlin.jvm.internal.Ref
import scrolling.ScrollHandler

class AnimationFrameBlock(
    val previous: Ref.FloatRef,
    val handler: ScrollHandler,
    val scope: ScrollScope,
    val callback: ScrollEventCallback,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(frame: AnimationScope<Float, AnimationVector1D>) {
        handler.dispatchScroll(scope, frame.value - previous.element)
        previous.element = frame.value
        if (callback()) frame.cancelAnimation()
    }
}
