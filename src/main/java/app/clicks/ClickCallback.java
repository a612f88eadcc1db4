/*
 * Binds an item to a one-argument handler so the pair can be passed where a no-argument click
 * callback is expected; invoke returns whatever onClick returns.
 */
package app.clicks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Merged click lambdas; kind 6 opens a dashboard puzzle size: onClick(item). */
public final class ClickCallback implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final Object item;

    public ClickCallback(int kind, Function1 onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return onClick.invoke(item);
    }
}
