// Stand-in for androidx.paging.PageFetcher (flow): one PagingData whose events are the pages the source loads, the next one
// when an access hint comes within prefetchDistance of the end. Flows over equal factories and keys are equal, so a composition
// that builds the Pager again keeps its LazyPagingItems.
package androidx.paging

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flow

class PageFetcher(private val factory: SuspendPagingSourceFactory, private val initialKey: Any?, private val config: PagingConfig) {
    @JvmField
    val flow: Flow<PagingData> = Pages(this)

    private class Pages(val fetcher: PageFetcher) : Flow<PagingData> by fetcher.pages() {
        override fun equals(other: Any?) =
            other is Pages && other.fetcher.factory.factory == fetcher.factory.factory && other.fetcher.initialKey == fetcher.initialKey

        override fun hashCode() = fetcher.factory.factory.hashCode()
    }

    private fun pages() = flow {
        @Suppress("UNCHECKED_CAST")
        val source = factory.factory.invoke() as PagingSource<Any, Any>
        val hints = Channel<Int>(Channel.CONFLATED)
        val events = channelFlow {
            var key = initialKey
            var loaded = 0
            while (true) {
                val page = source.load(PagingSource.LoadParams(key, if (loaded == 0) config.initialLoadSize else config.pageSize))
                        as PagingSource.LoadResult.Page<Any, Any>
                loaded += page.data.size
                send(PageEvent(page.data))
                // Loading ends for good at a null nextKey; prevKey is never loaded, so nothing is
                // prepended, unlike the library.
                key = page.nextKey ?: break
                while (hints.receive() < loaded - config.prefetchDistance) {
                }
            }
        }
        emit(PagingData(events, PagingData.NOOP_UI_RECEIVER, HintReceiver { hints.trySend(it as Int) }, null))
    }
}
