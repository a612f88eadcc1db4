// Stand-in for collectAsLazyPagingItems' first LaunchedEffect (collectPagingData) as a Function2 block.
package androidx.paging.compose

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CollectPagingDataEffect(context: kotlin.coroutines.EmptyCoroutineContext, private val items: LazyPagingItems<*>, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = items::collectPagingData.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
