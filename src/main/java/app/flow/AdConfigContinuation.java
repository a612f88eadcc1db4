/*
 * Carries the suspended state of AdConfigLoader.load between resumptions: on resume it records the
 * result and calls load again with itself, passing the same host it was built with.
 */
package app.flow;

import ads.AdConfigLoader;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AdConfigContinuation extends ContinuationImpl {
    public AdConfigLoader savedHost;
    public Object result;
    public int label;
    public final AdConfigLoader host;

    public AdConfigContinuation(AdConfigLoader host, Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return AdConfigLoader.load(host, this);
    }
}
