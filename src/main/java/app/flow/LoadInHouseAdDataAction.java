package app.flow;

import concurrency.TaskScope;

import com.beltalin.core.data.model.AppConfig;

import config.ConfigRepository;

import coroutines.Completion;

import kotlin.ResultKt;
import kotlin.Unit;

import suspending.SuspendBlock;

import kotlin.jvm.functions.Function2;

public final class LoadInHouseAdDataAction extends SuspendBlock implements Function2 {
    public final ConfigRepository configRepository;

    public LoadInHouseAdDataAction(ConfigRepository configRepository, Completion completion) {
        super(2, completion);
        this.configRepository = configRepository;
    }

    @Override
    public final Object invoke(Object owner, Object completion) {
        return ((LoadInHouseAdDataAction) create((TaskScope) owner, (Completion) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Completion create(Object owner, Completion completion) {
        // owner is ignored; each new block shares the same repository and takes the given
        // completion.
        return new LoadInHouseAdDataAction(configRepository, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppConfig.InHouseAdData inHouseAdData = null;
        // A failure passed in on resumption is rethrown before the config is read.
        ResultKt.throwOnFailure(result);
        AppConfig appConfig = configRepository.store.getAppConfig();
        // With the in-house ad flag off, a result still comes back, carrying null data, so callers
        // must handle null.
        if (appConfig.getFeatureFlag().getEnableInHouseAd()) {
            inHouseAdData = appConfig.getInHouseAdData();
        }
        return new InHouseAdResult(inHouseAdData);
    }
}
