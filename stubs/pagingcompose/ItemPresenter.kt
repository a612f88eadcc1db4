// Stand-in for androidx.paging.PagingDataPresenter: the PageStore of the presented PagingData, its hint receiver and get(index)'s
// bookkeeping; onChanged runs after each page event.
package pagingcompose

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class ItemPresenter(private val onChanged: (ItemPresenter) -> Unit) {
    @JvmField
    val inGetItem = MutableStateFlow(false)
    @JvmField
    var lastAccessedIndexUnfulfilled = false
    @JvmField
    var lastAccessedIndex = 0
    @JvmField
    var hintReceiver: paging.HintReceiver? = null
    @JvmField
    var storage = paging.ItemStorage()

    suspend fun collectFrom(data: d2.m0_2) {
        hintReceiver = data.hintReceiver
        storage = paging.ItemStorage()
        onChanged(this)
        @Suppress("UNCHECKED_CAST")
        (data.flow as Flow<d2.x_2>).collect {
            storage.append(it.data)
            onChanged(this)
        }
    }
}
