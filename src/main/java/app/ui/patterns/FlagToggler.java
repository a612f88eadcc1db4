/*
 * Zero-argument action on one MutableState chosen by mode: 0 sets it true, 1, 3 and 4 set it
 * false, 2 flips it, and any other mode treats the state as a list of NavBackStackEntry and
 * returns a filtered copy without changing the state.
 */
package app.ui.patterns;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavBackStackEntry;

public final class FlagToggler implements Function0 {
    public final int mode;
    public final MutableState flag;

    public FlagToggler(MutableState $flag, int mode) {
        this.mode = mode;
        this.flag = $flag;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState flag = this.flag;
        switch (this.mode) {
            case 0:
                flag.setValue(Boolean.TRUE);
                return unit;
            case 1:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 2:
                // Reads the current value before writing, so false becomes true and true becomes
                // false.
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                return unit;
            case 3:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 4:
                flag.setValue(Boolean.FALSE);
                return unit;
            default:
                // Keeps only the entries marked "composable".
                Iterable<NavBackStackEntry> $this$filter$iv = (List) flag.getValue();
                List filtered = new ArrayList<>();
                for (Object element$iv : $this$filter$iv) {
                    if (Intrinsics.areEqual(((NavBackStackEntry) element$iv).destination.navigatorName, "composable")) {
                        filtered.add(element$iv);
                    }
                }
                // A new ArrayList is returned, keeping the original order; an empty list gives an
                // empty result.
                return filtered;
        }
    }
}
