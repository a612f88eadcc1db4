package app.pipeline

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import callbacks.ScrollEventCallback
import frames.AnimationFrameBlock
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import scrolling.ScrollHandler

internal suspend fun AnimationCoroutine(
    chunk: ScrollScope,
    target: Ref.FloatRef,
    alpha: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
    currentState: Ref.ObjectRef<ScrollDelta>,
    offset: Float,
    animation: ScrollHandler,
    fadeDuration: Float,
    consumer: ScrollConsumer,
) {
    val expanded = Ref.BooleanRef()
    expanded.element = true
    // Restarts from the current value whenever expanded is set again, by the callback or
    // waitForNextEvent.
    while (expanded.element) {
        expanded.element = false
        val remaining = target.element - alpha.element.value
        // A gap below offset, or applyImmediately, is dispatched in one go: offset 10, remaining 4
        // scrolls 4.
        if (!currentState.element.applyImmediately && !(abs(remaining) < offset)) {
            // Apply one step at once, then animate the rest of the way.
            val step = Math.signum(remaining) * offset
            animation.dispatchScroll(chunk, step)
            val state = alpha.element
            // Moves alpha by the step just dispatched, so the animation starts where the scroll
            // is.
            alpha.element = state.copy(value = state.value + step)
            // Duration in ms: 250 left with fadeDuration 5 gives 50; capped at 100.
            val steps = (abs(target.element - alpha.element.value) / fadeDuration).roundToInt()
            val duration = minOf(steps, 100)
            val animState = alpha.element
            val targetValue = target.element
            val callback = ScrollEventCallback(animation, currentState, target, consumer, expanded, 1)
            val previous = Ref.FloatRef()
            previous.element = animState.value
            animState.animateTo(
                targetValue,
                animationSpec = tween(durationMillis = duration, easing = LinearEasing),
                sequentialAnimation = true,
                block = AnimationFrameBlock(previous, animation, chunk, callback, 4),
            )
            if (!expanded.element) {
                // Waits for more input only if no new target arrived during the animation.
                expanded.element = animation.waitForNextEvent(currentState, target, consumer, alpha, 50L - duration)
            }
            continue
        }
        animation.dispatchScroll(chunk, remaining)
        expanded.element = animation.waitForNextEvent(currentState, target, consumer, alpha, 50L)
    }
}
