/*
 * Exposes a given LifecycleRegistry as a LifecycleOwner's lifecycle, and also serves as the resume
 * and pause effect scope handed to effect blocks.
 */
package app.lifecycle.ui;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

public final class LifecycleOwnerWrapper implements LifecycleOwner, LifecycleResumePauseEffectScope {

    public final LifecycleRegistry registry;

    public LifecycleOwnerWrapper(LifecycleRegistry registry) {
        this.registry = registry;
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return registry;
    }
}
