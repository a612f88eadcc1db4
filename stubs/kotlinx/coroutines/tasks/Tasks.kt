// Stand-in for kotlinx-coroutines-play-services' Task.await(): CompatUtils.awaitTask.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task

@Suppress("UNCHECKED_CAST")
suspend fun <T> Task.await(): T = app.compat.util.CompatUtils.awaitTask(this) as T
