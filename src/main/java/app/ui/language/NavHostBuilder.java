/*
 * Builds the app's navigation graph when invoked on a NavGraphBuilder, registering three
 * composable destinations keyed by the Kotlin classes of HomeRoute, ListDestination and
 * ItemDestination. The home destination gets the activity's version name, the loading flag, and
 * callbacks and content lambdas built from the activity, the coroutine scope and the nav
 * controller held in the fields. The list and item destinations get their own action objects built
 * from the same three values. versionName must be set on the activity before invoke runs, or
 * invoke throws.
 */
package app.ui.language;

import actions.ActivityAction;

import com.beltalin.rcp.common.ui.MainActivity;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import destinations.ItemDestination;
import destinations.ListDestination;

import kotlin.jvm.functions.Function1;

import app.mainactivity.handlers.ActionHandler;
import app.mainactivity.handlers.ActivityActionTask;
import app.mainactivity.handlers.ViewModelActionTask;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.navigation.compose.NavGraphBuilderKt;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import app.ui.patternlisting.PatternListingRoute;

import app.puzzle.ui.PatternListItemContent;

import routes.HomeRoute;

import app.runtime.SwitchFunction;

import screens.HomeScreenContent;
import screens.NavigationContent;
import screens.ScopedAction;

public final class NavHostBuilder implements Function1 {
    public final NavHostController navController;
    public final MainActivity activity;
    public final CoroutineScope coroutineScope;
    /**
     * Passed through unchanged to the home screen content.
     */
    public final boolean isLoading;

	public NavHostBuilder(MainActivity activity, boolean isLoading, NavHostController
			navController, CoroutineScope coroutineScope) {
		this.activity = activity;
		this.isLoading = isLoading;
		this.navController = navController;
		this.coroutineScope = coroutineScope;
	}

    @Override
    public final Object invoke(Object builderArg) {
        NavGraphBuilder navHost = (NavGraphBuilder) builderArg;
        Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");

        MainActivity activity = this.activity;
        String versionName = activity.versionName;
        // A null versionName throws an uninitialized property exception before any destination is
        // registered.
        if (versionName == null) {
            Intrinsics.throwUninitializedPropertyAccessException("versionName");
            throw null;
        }
        // These ids map to MainActivityActions branches: 0 shares, 1 and 2 open the policy and the
        // terms, and 3 falls into the default branch that runs the privacy options flow.
        MainActivityActions onShare = new MainActivityActions(activity, 0);
        ActivityAction onRateUs = new ActivityAction(13, activity);
        CoroutineScope scope = this.coroutineScope;
        SwitchFunction onLanguage = new SwitchFunction(7, scope , activity);
        MainActivityActions onPrivacyPolicy = new MainActivityActions(activity, 1);
        MainActivityActions onTerms = new MainActivityActions(activity, 2);
        MainActivityActions onPrivacyOptions = new MainActivityActions(activity, 3);
        // Id 0 of MainScreenContent only emits an empty group, so this lambda draws nothing.
        MainScreenContent mainScreenContent = new MainScreenContent(activity, 0);
        ComposableLambdaImpl mainScreenLambda = new ComposableLambdaImpl(-1053310088, mainScreenContent, true);
        NavHostController navController = this.navController;
        NavigationContent navigationContent = new NavigationContent(activity, scope, navController, 3);
        ComposableLambdaImpl navigationLambda = new ComposableLambdaImpl(-1436073238, navigationContent, true);
        boolean isLoading = this.isLoading;
        // The home content takes the fixed false flag, the loading flag, the version text, the six
        // callbacks and the two content lambdas, in this order.
        HomeScreenContent homeScreenContent = new HomeScreenContent(false, isLoading, versionName, onShare, onRateUs, onLanguage, onPrivacyPolicy, onTerms, onPrivacyOptions, mainScreenLambda, navigationLambda);
        ComposableLambdaImpl homeLambda = new ComposableLambdaImpl(1526883586, homeScreenContent, true);
        // Each route class is registered once, in the order home, list, item.
        NavGraphBuilderKt.composable(navHost, Reflection.getOrCreateKotlinClass(HomeRoute.class), homeLambda);

        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(scope, "coroutineScope");
        // The list and item destinations each use a ViewModelActionTask on the same controller,
        // with ids 0 and 1.
        ViewModelActionTask viewModelActionTask = new ViewModelActionTask(navController, 0);
        ActionHandler actionHandler = new ActionHandler(scope, activity, navController);
        PatternListingRoute patternListingRoute = new PatternListingRoute(viewModelActionTask, actionHandler);
        ComposableLambdaImpl listingLambda = new ComposableLambdaImpl(-140413078, patternListingRoute, true);
        NavGraphBuilderKt.composable(navHost, Reflection.getOrCreateKotlinClass(ListDestination.class), listingLambda);

        ViewModelActionTask viewModelActionTask2 = new ViewModelActionTask(navController, 1);
        // The item screen also gets an ActivityActionTask with id 3 and a ScopedAction built on
        // the scope and the activity.
        ActivityActionTask activityActionTask = new ActivityActionTask(activity, 3);
        ScopedAction scopedAction = new ScopedAction(1, scope, activity);
        PatternListItemContent patternListItemContent = new PatternListItemContent(viewModelActionTask2, activityActionTask, scopedAction, 0);
        ComposableLambdaImpl itemLambda = new ComposableLambdaImpl(-1050473879, patternListItemContent, true);
        NavGraphBuilderKt.composable(navHost, Reflection.getOrCreateKotlinClass(ItemDestination.class), itemLambda);

        return Unit.INSTANCE;
    }
}
