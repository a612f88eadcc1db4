package app.lifecycle.ui;

import androidx.lifecycle.w;
import androidx.lifecycle.y_2;

/**
 * g() always returns the registry passed to the constructor.
 */
public final class LifecycleOwnerWrapper implements w, T1.e_2 {

    public final y_2 registry;

    public LifecycleOwnerWrapper(y_2 registry) {
        this.registry = registry;
    }

    @Override
    public final y_2 g() {
        return registry;
    }
}
