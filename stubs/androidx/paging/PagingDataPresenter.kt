// Stand-in for androidx.paging.PagingDataPresenter: the PageStore of the presented PagingData, its hint receiver and get(index)'s
// bookkeeping; onChanged runs after each page event.
package androidx.paging

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class PagingDataPresenter(private val onChanged: (PagingDataPresenter) -> Unit) {
    @JvmField
    val inGetItem = MutableStateFlow(false)
    @JvmField
    var lastAccessedIndexUnfulfilled = false
    @JvmField
    var lastAccessedIndex = 0
    @JvmField
    var hintReceiver: HintReceiver? = null
    @JvmField
    var storage = PageStore()

    suspend fun collectFrom(data: PagingData) {
        hintReceiver = data.hintReceiver
        storage = PageStore()
        onChanged(this)
        @Suppress("UNCHECKED_CAST")
        (data.flow as Flow<PageEvent>).collect {
            // Every event is appended; there is no refresh, drop or prepend as in the library.
            storage.append(it.data)
            onChanged(this)
        }
    }
}
