// Stand-in for kotlinx-coroutines-play-services' Task.await(): CompatUtils.awaitTask.
package B7

@Suppress("UNCHECKED_CAST")
suspend fun <T> y4.n_2.j(): T = app.compat.util.CompatUtils.awaitTask(this) as T
