// Stand-in for the per-frame block of MouseWheelScrollingLogic's animateTo: scrolls by the step since the last frame and
// cancels the animation when a new delta arrived.
package androidx.compose.foundation.gestures

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import kotlin.jvm.internal.Ref

class AnimationFrameBlock(
    val previous: Ref.FloatRef,
    val handler: MouseWheelScrollingLogic,
    val scope: ScrollScope,
    val callback: ScrollEventCallback,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(frame: AnimationScope<Float, AnimationVector1D>) {
        // Compose also cancels the animation when a step is not fully consumed.
        handler.dispatchScroll(scope, frame.value - previous.element)
        previous.element = frame.value
        if (callback()) frame.cancelAnimation()
    }
}
