/*
 * Builds a table from Lifecycle.Event ordinals to switch labels: ON_START 1, ON_STOP 2, ON_RESUME
 * 3, ON_PAUSE 4, and 0 for every other event.
 */
package app.lifecycle.ui;

import androidx.lifecycle.Lifecycle;


public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        int[] ordinals = new int[Lifecycle.Event.values().length];
        // Each lookup has its own catch, so a constant missing at run time only leaves its slot at
        // 0 and does not make class setup fail.
        try {
            ordinals[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$o_2 = ordinals;
    }
}
