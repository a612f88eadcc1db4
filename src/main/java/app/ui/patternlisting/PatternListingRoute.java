/*
 * Builds the pattern listing destination for a navigation composable. It gets a Hilt-created
 * PatternListingViewModel from the current ViewModelStoreOwner, collects its UI state and rebuilds
 * the puzzle type from the route arguments. It then creates a paged flow of patterns for that
 * type. The flow is wrapped in remembered LazyPagingItems, and its data and load-state collectors
 * run as launched effects keyed on that items object. Finally, state, items and the two stored
 * callbacks go to patternListingScreen.
 */
package app.ui.patternlisting;

import kotlinx.coroutines.flow.StateFlow;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavBackStackEntry;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.paging.compose.LazyPagingItems;

import app.data.PatternRepository;

import app.mainactivity.handlers.ActionHandler;
import app.mainactivity.handlers.ViewModelActionTask;

import app.navigation.PatternListingArgs;

import app.paging.PagingSourceFactory;

import app.puzzle.PuzzleTypeCompanion;

import app.render.PuzzleType;

import app.screens.PatternListingScreenKt;


import androidx.paging.PageFetcher;
import androidx.paging.SuspendPagingSourceFactory;
import androidx.paging.PagingConfig;
import androidx.paging.LoadStates;


import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.EmptyCoroutineContext;

import androidx.compose.animation.AnimatedContentScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.compose.LifecycleOwnerProvider;
import androidx.paging.compose.LazyPagingItemsKt;
import androidx.paging.compose.CollectPagingDataEffect;
import androidx.paging.compose.CollectLoadStateEffect;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.navigation.SavedStateHandleKt;

public final class PatternListingRoute implements Function4 {
    /**
     * Passed as the third argument of patternListingScreen, the back callback position.
     */
    public final ViewModelActionTask navigator;
    /**
     * Passed as the fourth argument, the pattern-click callback position.
     */
    public final ActionHandler actions;

    public PatternListingRoute(ViewModelActionTask navigatorArg, ActionHandler actionsArg) {
        this.navigator = navigatorArg;
        this.actions = actionsArg;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerArg, Object changedArg) {
        AnimatedContentScope animatedScope = (AnimatedContentScope) scope;
        NavBackStackEntry entry = (NavBackStackEntry) backStackEntry;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");

        // Each startReplaceableGroup here is closed by a matching end(false) below; adding or removing
        // one breaks the pairing for the rest of this pass.
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = LifecycleOwnerProvider.current(composer);
        // Without an owner there is no store for the view model, so composition fails here.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }

        HiltViewModelFactory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer);
        composer.startReplaceableGroup(1729797275);
        // Owners that supply default creation extras pass them on. Any other owner gets
        // CreationExtras.Empty.
        CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // Returns the view model already stored in owner for this class, or creates one through
        // the Hilt factory on first use.
        ViewModel viewModelInstance = ViewModelKt.viewModel(PatternListingViewModel.class, owner, factory, creationExtras, composer);
        // These two calls close the inner group first and then the outer one.
        composer.end(false);
        composer.end(false);
        PatternListingViewModel viewModel = (PatternListingViewModel) viewModelInstance;

        StateFlow uiState = viewModel.uiState;
        // throwUninitializedPropertyAccessException itself throws, so the following throw null is
        // never reached.
        if (uiState == null) {
            Intrinsics.throwUninitializedPropertyAccessException("uiState");
            throw null;
        }

        // collectAsState subscribes during composition and returns the latest value, so a new
        // state value recomposes this route.
        PatternListingScreenUiState screenState = (PatternListingScreenUiState) SnapshotStateKt.collectAsState(uiState, composer).getValue();

        PuzzleTypeCompanion companion = PuzzleType.Companion;
        KClass argsClass = Reflection.getOrCreateKotlinClass(PatternListingArgs.class);
        // The puzzle type is decoded again from the same savedStateHandle rather than taken from
        // screenState.
        int puzzleTypeId = ((PatternListingArgs) SavedStateHandleKt.toRoute(viewModel.savedStateHandle, argsClass)).puzzleTypeId;
        companion.getClass();
        PuzzleType puzzleType = PuzzleTypeCompanion.fromId(puzzleTypeId);

        PatternRepository patternCatalog = viewModel.patternCatalog;
        patternCatalog.getClass();
        Intrinsics.checkNotNullParameter(puzzleType, "puzzleType");

        // The repository's delegate field is cast to PatternRepository and serves as the backend
        // for the paging sources.
        PatternRepository catalogFilter = (PatternRepository) patternCatalog.delegate;

        PagingConfig collector = new PagingConfig();

        // The factory receives the delegate repository and the puzzle type decoded above.
        PagingSourceFactory patternsBlock = new PagingSourceFactory(3, catalogFilter, puzzleType);

        // A new PageFetcher, with default PagingConfig and a null initial key, and therefore a new
        // flow, are built on every invocation.
        Flow patterns = new PageFetcher(new SuspendPagingSourceFactory(patternsBlock, null), null, collector).flow;
        Intrinsics.checkNotNullParameter(patterns, "patterns");

        LoadStates defaultState = LazyPagingItemsKt.InitialLoadStates;
        composer.startReplaceableGroup(388053246);
        EmptyCoroutineContext modifier = EmptyCoroutineContext.INSTANCE;

        // Remember the paging items for this flow
        composer.startReplaceableGroup(1046463091);
        // On the first pass the slot holds Composer.Empty, so items are always created then. Later
        // they are replaced only when changed reports a different flow.
        boolean changedPatterns = composer.changed(patterns);
        Object cachedPatterns = composer.rememberedValue();
        Object empty = Composer.Empty;
        if (changedPatterns || cachedPatterns == empty) {
            cachedPatterns = new LazyPagingItems(patterns);
            composer.updateRememberedValue(cachedPatterns);
        }
        LazyPagingItems items = (LazyPagingItems) cachedPatterns;
        composer.end(false);

        composer.startReplaceableGroup(1046463169);
        // A single | is used instead of || so both changedInstance calls always run. Each call
        // consumes a slot, and short-circuiting would misalign later comparisons.
        boolean keyChanged = composer.changedInstance(modifier) | composer.changedInstance(items);
        Object cachedAction = composer.rememberedValue();
        if (keyChanged || cachedAction == empty) {
            cachedAction = new CollectPagingDataEffect(modifier, items, null);
            composer.updateRememberedValue(cachedAction);
        }
        Function2 pagingAction = (Function2) cachedAction;
        composer.end(false);
        // Keyed on items: if items is replaced, the running data collection is cancelled and
        // restarted for the new object.
        EffectsKt.LaunchedEffect(composer, items, pagingAction);

        composer.startReplaceableGroup(1046463438);
        boolean keyChangedEffect = composer.changedInstance(modifier) | composer.changedInstance(items);
        Object cachedEffect = composer.rememberedValue();
        if (keyChangedEffect || cachedEffect == empty) {
            cachedEffect = new CollectLoadStateEffect(modifier, items, null);
            composer.updateRememberedValue(cachedEffect);
        }
        Function2 pagingEffect = (Function2) cachedEffect;
        composer.end(false);
        // A second effect, also keyed on items, collects load states next to the data collector
        // above.
        EffectsKt.LaunchedEffect(composer, items, pagingEffect);

        // Closes the group opened before the paging items were remembered.
        composer.end(false);

        // The flag values 64 and 0 are passed through as given.
        PatternListingScreenKt.patternListingScreen(screenState, items, this.navigator, this.actions, composer, 64, 0);
        return Unit.INSTANCE;
    }
}
