package app.pipeline

import kotlinx.coroutines.Job

internal suspend fun FinishCoroutine(
    job: Job,
    pressScope: PressScope,
) {
    // Reset runs only once the job has completed, cancelled or not.
    job.join()
    pressScope.reset()
}
