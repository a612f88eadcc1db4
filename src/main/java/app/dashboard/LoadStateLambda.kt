/*
 * Runs load as a coroutine on the caller's continuation. It waits for the ad data, then for the
 * first stored unlock flags, and replaces the view model's state in one write.
 */
package app.dashboard

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

// The home screen's load: the in-house ad from the config and the sizes unlocked beyond 2x2 (always unlocked) from the
// preferences, written into the view model's state.
class LoadStateLambda(private val viewModel: DashboardViewModel, completion: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun load() {
        val ad = viewModel.repository.loadInHouseAdData().inHouseAdData
        val flags = viewModel.preferences.dataStore.data.first()
        val old = viewModel.mutableState.value as DashboardScreenUiState
        // false and true are fixed here. Only openMenuDrawer carries over from the old state, so
        // the loaded flags and ad replace earlier ones.
        viewModel.mutableState.value = DashboardScreenUiState(false, old.openMenuDrawer, true, flags.first, flags.second, flags.third, ad)
    }
}
