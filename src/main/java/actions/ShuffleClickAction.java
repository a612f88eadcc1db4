package actions;

import kotlin.jvm.functions.Function0;

// The pattern screen's restart action, as the pattern screen casts it (screens.ScopedAction).
public interface ShuffleClickAction extends Function0 {
}
