// Stand-in for androidx.compose.animation.core: AnimationState, AnimationScope, AnimationVector1D, tween with an easing,
// LinearEasing, and animateTo, which moves the state's value to the target frame by frame (withFrameNanos).
package androidx.compose.animation.core

import androidx.compose.runtime.withFrameNanos

open class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }

class TweenSpec<T>(val durationMillis: Int, val easing: Easing)

/**
 * The default easing is linear here; Compose's tween defaults to FastOutSlowInEasing.
 */
fun <T> tween(durationMillis: Int = 300, easing: Easing = LinearEasing): TweenSpec<T> = TweenSpec(durationMillis, easing)

class AnimationState<T, V : AnimationVector>(var value: T)

class AnimationScope<T, V : AnimationVector>(var value: T) {
    internal var running = true

    fun cancelAnimation() {
        running = false
    }
}

/**
 * Only the value is copied; Compose's copy also keeps velocity and timing.
 */
fun AnimationState<Float, AnimationVector1D>.copy(value: Float = this.value): AnimationState<Float, AnimationVector1D> = AnimationState(value)

suspend fun AnimationState<Float, AnimationVector1D>.animateTo(
    targetValue: Float,
    animationSpec: TweenSpec<Float> = tween(),
    @Suppress("UNUSED_PARAMETER") sequentialAnimation: Boolean = false,
    block: AnimationScope<Float, AnimationVector1D>.() -> Unit = {},
) {
    val start = value
    val scope = AnimationScope<Float, AnimationVector1D>(start)
    val startNanos = withFrameNanos { it }
    while (scope.running) {
        val elapsed = withFrameNanos { it } - startNanos
        val fraction = if (animationSpec.durationMillis <= 0) 1f else minOf(1f, elapsed / 1e6f / animationSpec.durationMillis)
        value = start + (targetValue - start) * animationSpec.easing.transform(fraction)
        scope.value = value
        scope.block()
        if (fraction >= 1f) break
    }
}
