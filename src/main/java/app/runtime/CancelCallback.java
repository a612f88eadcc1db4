package app.runtime;

import coroutines.Disposable;
import coroutines.ScheduledRunnable;

public final class CancelCallback implements Disposable {
    public final HandlerDispatcher handler;
    public final ScheduledRunnable callback;

    public CancelCallback(HandlerDispatcher handler, ScheduledRunnable callback) {
        this.handler = handler;
        this.callback = callback;
    }

    @Override // coroutines.Disposable
    public final void dispose() {
        // Removes every pending post of this callback; if it already ran, nothing changes.
        this.handler.handler.removeCallbacks(this.callback);
    }
}
