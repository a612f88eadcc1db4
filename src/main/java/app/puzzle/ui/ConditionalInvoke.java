/*
 * Adapts a plain callback into a Function0 that is either live or inert, decided at construction.
 * The callback's own return value is discarded, and Unit is returned whether or not the callback
 * ran.
 */
package app.puzzle.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Wraps a callback that runs only when $skip is false. All three kinds behave the same.
 */
public final class ConditionalInvoke implements Function0 {
    public final boolean $skip;
    public final Function0 action;
    public final int kind;

    public ConditionalInvoke(boolean skip, Function0 callback, int kind) {
        this.kind = kind;
        this.$skip = skip;
        this.action = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (!this.$skip) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (!this.$skip) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (!this.$skip) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
