/*
 * Suspend block that reads the cached app config from the repository's store and wraps its
 * in-house ad data in an InHouseAdResult. The data is left null when the config's feature flag
 * turns in-house ads off. invoke builds a fresh block through create and runs it at once.
 */
package app.flow;

import kotlinx.coroutines.CoroutineScope;

import com.beltalin.core.data.model.AppConfig;

import config.ConfigRepository;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class LoadInHouseAdDataAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConfigRepository configRepository;

    public LoadInHouseAdDataAction(ConfigRepository configRepository, Continuation completion) {
        super(2, completion);
        this.configRepository = configRepository;
    }

    @Override
    public final Object invoke(Object owner, Object completion) {
        // The owner must be a CoroutineScope or the cast throws, and the block starts with Unit as
        // its resume value.
        return ((LoadInHouseAdDataAction) create((CoroutineScope) owner, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object owner, Continuation completion) {
        // owner is ignored; each new block shares the same repository and takes the given
        // completion.
        return new LoadInHouseAdDataAction(configRepository, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppConfig.InHouseAdData inHouseAdData = null;
        // Rethrows if the block was resumed with a failure, before any config is read.
        ResultKt.throwOnFailure(result);
        AppConfig appConfig = configRepository.store.getAppConfig();
        if (appConfig.getFeatureFlag().getEnableInHouseAd()) {
            inHouseAdData = appConfig.getInHouseAdData();
        }
        return new InHouseAdResult(inHouseAdData);
    }
}
