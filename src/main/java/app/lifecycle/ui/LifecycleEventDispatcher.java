package app.lifecycle.ui;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.dashboard.EffectResult;

import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.Lifecycle;

public final class LifecycleEventDispatcher implements LifecycleEventObserver {

    public final LifecycleOwnerWrapper owner;
    public final ObjectRef holder;
    public final Function1 block;

    public LifecycleEventDispatcher(LifecycleOwnerWrapper owner, ObjectRef holder, Function1 block) {
        this.owner = owner;
        this.holder = holder;
        this.block = block;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // These cases match raw ordinals 2 and 3, so reordering the constants of Lifecycle.Event changes which
        // events store or clear the holder.
        int ordinal = event.ordinal();
        ObjectRef holder = this.holder;
        switch (ordinal) {
            case 2:
                // The block's result replaces any earlier value without being read.
                holder.element = block.invoke(owner);
                break;
            case 3: {
                // The cast throws ClassCastException if the holder holds a non-null value of
                // another type. The result's pause work runs once, and the holder is cleared.
                EffectResult result = (EffectResult) holder.element;
                if (result != null) {
                    result.runPauseOrOnDisposeEffect();
                }
                holder.element = null;
                break;
            }
            default:
                break;
        }
    }
}
