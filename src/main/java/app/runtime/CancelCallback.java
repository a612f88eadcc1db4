package app.runtime;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.android.HandlerContext;

public final class CancelCallback implements DisposableHandle {
    public final HandlerContext handler;
    public final Runnable callback;

    public CancelCallback(HandlerContext handler, Runnable callback) {
        this.handler = handler;
        this.callback = callback;
    }

    @Override // kotlinx.coroutines.DisposableHandle
    public final void dispose() {
        // Handler.removeCallbacks does nothing for a runnable that already ran or was never
        // posted, so calling dispose again is harmless.
        this.handler.handler.removeCallbacks(this.callback);
    }
}
