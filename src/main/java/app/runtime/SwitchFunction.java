/*
 * Packs several unrelated one-argument lambdas into one class. kind picks the branch, first and
 * second are cast to whatever that branch needs, and arg is read only by some kinds. The branches
 * cover navigation (opening puzzle screens, nav options, handing over the lifecycle owner,
 * navigator disposal), hit testing against a rectangle, unlocking a mutex, cancelling a posted
 * TaskRunnable and launching a language update. If the stored objects do not match the kind, the
 * cast throws ClassCastException.
 */
package app.runtime;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.ui.language.UpdateLanguageJob;

import com.beltalin.rcp.common.ui.MainActivity;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import effects.DisposeAction;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Offset;

import java.util.Iterator;

import kotlin.Unit;

import language.Language;

import navcompose.DisposeResult;
import androidx.navigation.compose.ComposeNavigator;

import androidx.navigation.NavDestination;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;

import androidx.navigation.internal.NavControllerImpl;

import puzzle.PuzzleType;


import screens.PuzzleScreens;

import shared.SharedUtils;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import sync.LockWaiter;
import kotlinx.coroutines.sync.Mutex;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.android.HandlerContext;

// Single-argument callback whose behaviour is chosen by kind.
public final class SwitchFunction implements Function1 {
    /**
     * Cast to a different type in each branch; see invoke.
     */
    public final Object first;
    public final int kind;
    public final Object second;

    public SwitchFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // Every kind except 5 and 6 returns Unit.
        switch (this.kind) {
            case 5:
                // arg is ignored. The returned DisposeAction carries the state and the navigator
                // into its own disposal logic.
                return new DisposeAction(5, (State) first, (ComposeNavigator) second);
            case 6:
                // arg is ignored here as well. first is the controller whose impl holds the
                // current lifecycle owner and observer, and second is the new owner.
                NavController controller = (NavController) first;
                LifecycleOwner owner = (LifecycleOwner) second;
                NavControllerImpl state = controller.impl;
                // Moves the lifecycle observer from the previous owner to the new one.
                if (!owner.equals(state.lifecycleOwner)) {
                    LifecycleOwner previousOwner = state.lifecycleOwner;
                    // No owner is stored the first time, so there is no observer to remove.
                    if (previousOwner != null) {
                        LifecycleRegistry previousLifecycle = previousOwner.getLifecycle();
                        if (previousLifecycle != null) {
                            previousLifecycle.removeObserver(state.lifecycleObserver);
                        }
                    }
                    state.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(state.lifecycleObserver);
                }
                // A DisposeResult is returned even when the owner was unchanged and nothing moved.
                return new DisposeResult();
            case 4:
                NavOptionsBuilder navOptions = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                // Enter and exit animations are turned off for every navigation built through this
                // kind.
                navOptions.builder.enterAnim = 0;
                navOptions.builder.exitAnim = 0;
                NavDestination graph = (NavDestination) first;
                // Only a NavGraph destination gets popUpTo handling. Any other destination keeps
                // just the animation changes.
                if (graph instanceof NavGraph) {
                    Iterator iterator = NavDestination.getHierarchy(graph).iterator();
                    while (iterator.hasNext()) {
                        NavDestination destination = (NavDestination) iterator.next();
                        NavDestination current = ((NavController) second).impl.currentDestination();
                        // If the current destination's parent is somewhere in this graph's
                        // hierarchy, the function returns without popping. For example, when the
                        // current screen sits inside the target graph, the back stack is left as
                        // it is.
                        if (Intrinsics.areEqual(destination, current != null ? current.parent : null)) {
                            return unit;
                        }
                    }
                    // Otherwise the stack is popped up to, and including, the start destination of
                    // the controller's root graph.
                    navOptions.popUpToId = NavGraph.findStartDestination(((NavController) second).impl.graph()).impl.id;
                    navOptions.inclusive = true;
                }
                return unit;
            case 3:
                // The completion cause is not used. The mutex is released on behalf of the
                // waiter's owner whatever the cause.
                Throwable cause = (Throwable) arg;
                ((Mutex) first).unlock(((LockWaiter) second).owner);
                return unit;
            case 2:
                Offset point = (Offset) arg;
                // The hit test is read from the rectangle currently held in the first state. A hit
                // sets the flag to true, and this branch never sets it back to false.
                if (((Rect) ((MutableState) first).getValue()).contains(point.packedValue)) {
                    ((MutableState) second).setValue(Boolean.TRUE);
                }
                return unit;
            case 1:
                PuzzleType mode = (PuzzleType) arg;
                // The activity's lifecycle registry goes along with the controller and the chosen
                // mode to the screen opener.
                LifecycleRegistry activityLifecycle = ((MainActivity) second).lifecycleRegistry;
                PuzzleScreens.open((NavController) first, mode, activityLifecycle);
                return unit;
            case 0:
                Throwable error = (Throwable) arg;
                ((HandlerContext) first).handler.removeCallbacks((TaskRunnable) second);
                return unit;
            default:
                // Any kind not listed above, whether 7 or higher or negative, launches
                // UpdateLanguageJob in the given scope with the default start and an empty
                // context.
                Language language = (Language) arg;
                BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateLanguageJob((MainActivity) second, language, null));
                return unit;
        }
    }
}
