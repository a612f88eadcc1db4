/*
 * Waits for the given job to finish, then resets the press scope.
 */
package app.pipeline

import androidx.compose.foundation.gestures.PressGestureScopeImpl
import kotlinx.coroutines.Job

internal suspend fun FinishCoroutine(
    job: Job,
    pressScope: PressGestureScopeImpl,
) {
    job.join()
    pressScope.reset()
}
