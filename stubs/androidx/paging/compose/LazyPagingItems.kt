// Stand-in for paging-compose's LazyPagingItems (pagingDataPresenter, itemSnapshotList = its state): get(index) reports the
// access to the presenter and reads the snapshot; collectPagingData presents the flow's latest PagingData.
package androidx.paging.compose

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class LazyPagingItems<T : Any>(private val flow: Flow<Any?>) {
    /**
     * Starts empty even when the flow is a SharedFlow holding a PagingData, which paging-compose
     * shows at once.
     */
    @JvmField
    val itemSnapshotList: androidx.compose.runtime.MutableState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(androidx.paging.ItemSnapshotList(emptyList<Any>()))
    @JvmField
    val pagingDataPresenter = androidx.paging.PagingDataPresenter { itemSnapshotList.value = androidx.paging.ItemSnapshotList(ArrayList(it.storage.items)) }

    @Suppress("UNCHECKED_CAST")
    operator fun get(index: Int): T? {
        pagingDataPresenter.lastAccessedIndexUnfulfilled = true
        pagingDataPresenter.lastAccessedIndex = index
        pagingDataPresenter.hintReceiver?.accessHint(pagingDataPresenter.storage.accessHintForPresenterIndex(index))
        return (itemSnapshotList.value as androidx.paging.ItemSnapshotList).get(index) as T?
    }

    val itemCount: Int
        get() = (itemSnapshotList.value as androidx.paging.ItemSnapshotList).size()

    suspend fun collectPagingData() {
        flow.collectLatest { pagingDataPresenter.collectFrom(it as androidx.paging.PagingData) }
    }
}
