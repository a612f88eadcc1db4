/*
 * Carries the suspended state of LanguageManager.updateLanguage: on resume it records the result
 * and calls updateLanguage on the stored host with null and itself, so the call can continue from
 * label.
 */
package app.flow;

import settings.LanguageManager;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LanguageContinuation extends ContinuationImpl {
    public LanguageManager savedHost;
    public Object result;
    public int label;
    public final LanguageManager host;

    public LanguageContinuation(LanguageManager host, Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return host.updateLanguage(null, this);
    }
}
