/*
 * Resets the given press scope; launched undispatched at each gesture's start.
 */
package app.pipeline

import androidx.compose.foundation.gestures.PressGestureScopeImpl

internal suspend fun CallAwaitCoroutine(
    pressScope: PressGestureScopeImpl,
) {
    pressScope.reset()
}
