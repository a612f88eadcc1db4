// Stand-in for paging-compose's LazyPagingItems (b = its PagingDataPresenter, c = the itemSnapshotList state): get(index) reports the
// access to the presenter and reads the snapshot; collectPagingData presents the flow's latest PagingData.
package androidx.paging.compose

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class LazyPagingItems<T : Any>(private val flow: Flow<Any?>) {
    @JvmField
    val c: androidx.compose.runtime.MutableState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(paging.SnapshotItems(emptyList<Any>()))
    @JvmField
    val b = pagingcompose.ItemPresenter { c.value = paging.SnapshotItems(ArrayList(it.storage.items)) }

    @Suppress("UNCHECKED_CAST")
    operator fun get(index: Int): T? {
        b.lastAccessedIndexUnfulfilled = true
        b.lastAccessedIndex = index
        b.hintReceiver?.accessHint(b.storage.accessHintForIndex(index))
        return (c.value as d2.n_2).get(index) as T?
    }

    val itemCount: Int
        get() = (c.value as d2.n_2).c()

    suspend fun collectPagingData() {
        flow.collectLatest { b.collectFrom(it as d2.m0_2) }
    }
}
