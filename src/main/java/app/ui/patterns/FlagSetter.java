/*
 * One-argument callback that writes a shared Boolean state. Mode 0 stores the Boolean it receives
 * and returns Unit; any other mode is the body of a lifecycle resume effect.
 */
package app.ui.patterns;

import androidx.compose.runtime.MutableState;

import effects.EmptyPauseResult;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

public final class FlagSetter implements Function1 {
    public final int mode;
    public final MutableState flag;

    public FlagSetter(MutableState $flag, int mode) {
        this.mode = mode;
        this.flag = $flag;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                // The value is unboxed and boxed again, so a null argument throws instead of being
                // stored.
                flag.setValue(Boolean.valueOf(((Boolean) arg).booleanValue()));
                break;
            default:
                // Resume effect: clears the flag and returns the pause/dispose result.
                LifecycleResumePauseEffectScope $this$LifecycleResumeEffect = (LifecycleResumePauseEffectScope) arg;
                Intrinsics.checkNotNullParameter($this$LifecycleResumeEffect, "$this$LifecycleResumeEffect");
                flag.setValue(Boolean.FALSE);
                return new EmptyPauseResult();
        }
        return Unit.INSTANCE;
    }
}
