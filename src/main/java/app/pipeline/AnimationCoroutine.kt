package app.pipeline

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.AnimationFrameBlock
import androidx.compose.foundation.gestures.MouseWheelScrollDelta
import androidx.compose.foundation.gestures.MouseWheelScrollingLogic
import androidx.compose.foundation.gestures.ScrollConsumer
import androidx.compose.foundation.gestures.ScrollEventCallback
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt

internal suspend fun AnimationCoroutine(
    scrollScope: ScrollScope,
    target: Ref.FloatRef,
    animationState: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
    latestDelta: Ref.ObjectRef<MouseWheelScrollDelta>,
    threshold: Float,
    handler: MouseWheelScrollingLogic,
    speed: Float,
    consumer: ScrollConsumer,
) {
    val restart = Ref.BooleanRef()
    restart.element = true
    // Restarts from the current value whenever restart is set again, by the callback or
    // waitForNextEvent.
    while (restart.element) {
        restart.element = false
        val remaining = target.element - animationState.element.value
        // A gap below threshold, or shouldApplyImmediately, is dispatched in one go: threshold 10, remaining 4
        // scrolls 4.
        if (!latestDelta.element.shouldApplyImmediately && !(abs(remaining) < threshold)) {
            // Apply one step at once, then animate the rest of the way.
            val step = Math.signum(remaining) * threshold
            handler.dispatchScroll(scrollScope, step)
            val state = animationState.element
            // Moves the animation state by the step just dispatched, so the animation starts where the scroll
            // is.
            animationState.element = state.copy(value = state.value + step)
            // Duration in ms: 250 left with speed 5 gives 50; capped at 100.
            val estimatedDuration = (abs(target.element - animationState.element.value) / speed).roundToInt()
            val duration = minOf(estimatedDuration, 100)
            val animState = animationState.element
            val targetValue = target.element
            val callback = ScrollEventCallback(handler, latestDelta, target, consumer, restart, 1)
            val previous = Ref.FloatRef()
            previous.element = animState.value
            animState.animateTo(
                targetValue,
                animationSpec = tween(durationMillis = duration, easing = LinearEasing),
                sequentialAnimation = true,
                block = AnimationFrameBlock(previous, handler, scrollScope, callback, 4),
            )
            if (!restart.element) {
                // Waits for more input only if no new target arrived during the animation.
                restart.element = handler.waitForNextEvent(latestDelta, target, consumer, animationState, 50L - duration)
            }
            continue
        }
        handler.dispatchScroll(scrollScope, remaining)
        restart.element = handler.waitForNextEvent(latestDelta, target, consumer, animationState, 50L)
    }
}
