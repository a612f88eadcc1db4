/*
 * Keeps the dashboard state in a MutableStateFlow and exposes it read-only as uiState. The
 * constructor seeds a state in which only the 2x2 puzzle is unlocked. It then at once launches
 * loading on the IO scheduler inside the view model's coroutine scope, which is created lazily and
 * registered as a closeable.
 */
package app.dashboard;

import kotlinx.coroutines.SupervisorKt;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.internal.MainDispatcherLoader;

import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewModel;

import app.data.DataRepository;
import app.preferences.PreferencesRepository;

import kotlin.coroutines.CoroutineContext;
import kotlin.NotImplementedError;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;

public final class DashboardViewModel extends ViewModel {
    public final DataRepository repository;
    public final PreferencesRepository preferences;
    public final MutableStateFlow mutableState;
    public final StateFlow uiState;

    public DashboardViewModel(DataRepository repository, PreferencesRepository preferences) {
        this.repository = repository;
        this.preferences = preferences;
        // The initial state is not loading, with the menu closed, 2x2 unlocked, the larger sizes
        // locked and no ad data.
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new DashboardScreenUiState(false, false, true, false, false, false, null));
        this.mutableState = stateFlow;
        this.uiState = FlowKt.asStateFlow(stateFlow);
        // Runs last, so repository, preferences and both flows are set before the loading
        // coroutine can read them.
        startLoading();
    }

    public final void startLoading() {
        CloseableCoroutineScope scope;
        // The lock makes lookup and creation atomic, so concurrent callers share the one scope
        // stored under this key.
        synchronized (ViewModelKt.VIEW_MODEL_SCOPE_LOCK) {
            scope = (CloseableCoroutineScope) getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                CoroutineContext context = EmptyCoroutineContext.INSTANCE;
                try {
                    // The immediate main dispatcher is preferred; if none is available, the scope
                    // keeps the empty context.
                    context = MainDispatcherLoader.dispatcher.getImmediate();
                } catch (NotImplementedError | IllegalStateException ignored) {
                    // No main dispatcher available; keep the empty context.
                }
                // SupervisorJob keeps one failed child from cancelling the scope's other
                // coroutines.
                scope = new CloseableCoroutineScope(context.plus(SupervisorKt.SupervisorJob(null)));
                // Because the scope is stored as a closeable, it is closed and its coroutines are
                // cancelled when the view model is cleared.
                addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        // The IO scheduler overrides the scope's dispatcher for this coroutine. Each call launches
        // a new LoadStateLambda coroutine.
        BuildersKt.launch(scope, DefaultIoScheduler.INSTANCE, CoroutineStart.DEFAULT, new LoadStateLambda(this, null));
    }
}
