package app.puzzle.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Wraps a callback that runs only when $shouldRun is false. All three kinds behave the same.
 */
public final class ConditionalInvoke implements Function0 {
    public final boolean $shouldRun;
    public final Function0 action;
    public final int kind;

    public ConditionalInvoke(boolean z, Function0 callback, int i) {
        this.kind = i;
        this.$shouldRun = z;
        this.action = callback;
    }

    @Override // functions.Callback
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (!this.$shouldRun) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (!this.$shouldRun) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (!this.$shouldRun) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
