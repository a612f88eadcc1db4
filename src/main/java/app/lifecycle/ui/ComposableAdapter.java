/*
 * Adapts three composable calls to the (Composer, Int) function shape, with mode choosing the
 * call: 0 runs LifecycleResumeEffectImpl, 1 runs DashboardScreen, and any other value runs
 * LocalOwnersProvider. The constructor arguments are stored untyped and cast back in invoke, so
 * each mode needs its arguments in the matching slots. The incoming changed value is only
 * dereferenced; the stored flags are what is passed on.
 */
package app.lifecycle.ui;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavBackStackEntry;

import app.dashboard.DashboardScreenKt;

import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import androidx.lifecycle.compose.LifecycleEffectKt;

public final class ComposableAdapter implements Function2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Function content;
    public final int flags;

    /**
     * mode is taken as given. For mode 0, second must be a LifecycleOwnerWrapper and content a
     * Function1. For any mode other than 0 or 1, first must be a NavBackStackEntry, second a
     * SaveableStateHolder and content a ComposableLambdaImpl. Otherwise invoke throws
     * ClassCastException.
     */
    public ComposableAdapter(LifecycleOwner owner, Object second, Function content, int flags, int mode) {
        this.mode = mode;
        this.first = owner;
        this.second = second;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Fixes mode at 1, with the three Function1 arguments passed on to DashboardScreen in content,
     * first, second order.
     */
    public ComposableAdapter(Function1 content, Function1 first, Function1 second, int flags) {
        this.mode = 1;
        this.content = content;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (mode) {
            case 0: {
                // Unboxing makes a null changed value throw NullPointerException; the value itself
                // does not affect the call.
                changed.intValue();
                // Every mode sets the low bit of flags before passing them to updateChangedFlags.
                LifecycleEffectKt.LifecycleResumeEffectImpl((LifecycleOwner) first, (LifecycleOwnerWrapper) second, (Function1) content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                changed.getClass();
                DashboardScreenKt.DashboardScreen((Function1) content, (Function1) first, (Function1) second, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                changed.getClass();
                NavBackStackEntryProviderKt.LocalOwnersProvider((NavBackStackEntry) first, (SaveableStateHolder) second, (ComposableLambdaImpl) content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
