/*
 * Bundles many small unrelated jobs into one Runnable so they can be posted to executors and
 * handlers. taskId picks the branch, and target and payload are cast to the types that branch
 * expects. The jobs include resuming a coroutine task, logging a personalization assignment,
 * wiring back handling to the activity lifecycle, completing providers, running work under a
 * thread priority and policy, completing a scheduled future, font and list callbacks, uploading
 * reports with a latch, and finishing a scheduler job. Each branch returns after its one job.
 */
package app.runtime;

import activity.BackDispatcher;
import activity.BackInvokerObserver;

import analytics.EventConnector;
import analytics.EventConnectorImpl;

import android.app.job.JobParameters;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.LongSparseArray;

import androidx.lifecycle.LifecycleRegistry;

import app.ads.client.TransportHolder;
import app.compat.util.CompatUtils;

import calls.KeyedCall;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.beltalin.rcp.common.ui.MainActivity;

import components.LazyProviderSet;
import components.PendingProvider;

import com.google.firebase.remoteconfig.internal.ConfigContainer;

import coroutines.ResumableTask;

import delivery.DeliveryRuntime;
import delivery.TransportTarget;

import executors.PriorityThreadFactory;
import executors.ScheduledResult;

import flags.FlagStore;

import fonts.FontLoadCallback;

import inject.ProviderHandler;
import inject.ValueProvider;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

import lists.ListReceiver;

import org.json.JSONObject;

import personalization.PersonalizationListener;

import com.google.firebase.remoteconfig.internal.Personalization;

import reports.ReportSendQueue;

import scheduling.CompleterRef;

import transport.SendPriority;

import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;
import kotlinx.coroutines.android.HandlerContext;

// Runs one of several small tasks, chosen by taskId, on the two stored objects.
public final class TaskRunnable implements Runnable {
    /**
     * The receiver of the chosen job. Its type depends on taskId.
     */
    public final Object target;
    // Argument
    public final Object payload;
    // Task's Id
    public final int taskId;

    public TaskRunnable(int taskId, Object target, Object payload) {
        this.taskId = taskId;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (taskId) {
            case 0: {
                ((ResumableTask) target).resumeOn((HandlerContext) payload);
            }
            ;
            return;
            case 1: {
                PersonalizationListener listener = (PersonalizationListener) target;
                ConfigContainer snapshot = (ConfigContainer) payload;
                Personalization logger = listener.logger;
                // The analytics connector comes from a provider and may be missing, in which case
                // nothing is logged.
                EventConnector connector = (EventConnector) ((ValueProvider) logger.analyticsConnector).get();
                if (connector == null) {
                    return;
                }
                JSONObject metadata = snapshot.personalizationMetadata;
                // Logging happens only when both the personalization metadata and the config JSON
                // have at least one entry.
                if (metadata.length() >= 1 && snapshot.configsJson.length() >= 1) {
                    JSONObject configMetadata = metadata.optJSONObject("rubiks_cube_pattern_app_config");
                    if (configMetadata == null) {
                        return;
                    }
                    String choiceId = configMetadata.optString("choiceId");
                    // A missing or empty choiceId ends the task without logging.
                    if (choiceId.isEmpty()) {
                        return;
                    }
                    Map loggedChoices = (Map) logger.loggedChoiceIds;
                    // The check and the update run under the map's lock, so concurrent runs with
                    // the same choiceId log at most once. The map keeps only the last id for this
                    // key, so with choices A, then B, then A, all three are logged.
                    synchronized (loggedChoices) {
                        // Each choice is logged only once.
                        if (choiceId.equals(((Map) logger.loggedChoiceIds).get("rubiks_cube_pattern_app_config"))) {
                            return;
                        }
                        ((Map) logger.loggedChoiceIds).put("rubiks_cube_pattern_app_config", choiceId);
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("arm_key", "rubiks_cube_pattern_app_config");
                    bundle.putString("arm_value", snapshot.configsJson.optString("rubiks_cube_pattern_app_config"));
                    bundle.putString("personalization_id", configMetadata.optString("personalizationId"));
                    // armIndex is logged as -1 when the metadata lacks it.
                    bundle.putInt("arm_index", configMetadata.optInt("armIndex", -1));
                    bundle.putString("group", configMetadata.optString("group"));
                    EventConnectorImpl connectorImpl = (EventConnectorImpl) connector;
                    // Two events are sent in order: the assignment with its details, then a
                    // separate event carrying only the choice id.
                    connectorImpl.logEvent("fp", "personalization_assignment", bundle);
                    Bundle choiceBundle = new Bundle();
                    choiceBundle.putString("_fpid", choiceId);
                    connectorImpl.logEvent("fp", "_fpc", choiceBundle);
                    return;
                } else {
                    return;
                }
            }
            case 2: {
                MainActivity mainActivity = (MainActivity) this.target;
                BackDispatcher dispatcher = (BackDispatcher) this.payload;
                // The observer is added to the activity's lifecycle, which ties back dispatching
                // to the activity's lifecycle state.
                BackInvokerObserver observer = new BackInvokerObserver(dispatcher, mainActivity);
                LifecycleRegistry lifecycle = mainActivity.lifecycleRegistry;
                lifecycle.addObserver(observer);
            }
            return;
            case 3: {
                // Passes the translation responses to the content capture manager through the
                // compat helper.
                CompatUtils.applyTranslationResponses((AndroidContentCaptureManager) target, (LongSparseArray) payload);
            }
            ;
            return;
            case 4: {
                PendingProvider provider = (PendingProvider) target;
                ValueProvider value = (ValueProvider) payload;
                // A provider can be completed once. Any delegate other than the EMPTY marker means
                // it was already provided, and the call throws.
                if (provider.delegate != PendingProvider.EMPTY) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                ProviderHandler handler;
                // The waiting handler is taken and cleared under the lock, and the delegate is set
                // there too. The handler is then called outside the lock with the new value.
                synchronized (provider) {
                    handler = provider.handler;
                    provider.handler = null;
                    provider.delegate = value;
                }
                handler.handle(value);
            }
            ;
            return;
            case 5: {
                LazyProviderSet input = (LazyProviderSet) target;
                ValueProvider output = (ValueProvider) payload;
                synchronized (input) {
                    // Until values exists, the provider is queued in pending. After that, its
                    // value is resolved at once and added, all under the set's lock.
                    if (input.values == null) {
                        input.pending.add(output);
                        return;
                    }
                    input.values.add(output.get());
                }
            }
            ;
            return;
            case 6: {
                PriorityThreadFactory factory = (PriorityThreadFactory) this.target;
                Runnable runnable = (Runnable) this.payload;
                // Priority and the optional StrictMode policy are applied to the thread running
                // this task before the wrapped runnable runs, and they stay in effect on that
                // thread afterwards.
                android.os.Process.setThreadPriority(factory.priority);
                StrictMode.ThreadPolicy threadPolicy = factory.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                runnable.run();
            }
            ;
            return;
            case 7: {
                Callable callable = (Callable) this.target;
                ScheduledResult result = (ScheduledResult) ((CompleterRef) this.payload).future;
                try {
                    // The callable's result completes the future. An Exception is stored as the
                    // future's error instead of being thrown, while an Error still propagates.
                    result.setResult(callable.call());
                } catch (Exception e) {
                    result.setError(e);
                }
            }
            ;
            return;
            case 8: {
                FontLoadCallback callback = (FontLoadCallback) this.target;
                Typeface typeface = (Typeface) this.payload;
                callback.onFontLoaded(typeface);
            }
            ;
            return;
            // Sets the flag named by payload to false.
            case 9: {
                ((FlagStore) target).setFlag((String) this.payload, Boolean.FALSE);
            }
            ;
            return;
            case 10: {
                KeyedCall call = (KeyedCall) target;
                // The list is delivered to the receiver together with the key stored in the call.
                ListReceiver receiver = (ListReceiver) call.receiver;
                String key = (String) call.key;
                receiver.onList(key, (List) this.payload);
            }
            ;
            return;
            case 11: {
                ReportSendQueue queue = (ReportSendQueue) target;
                CountDownLatch latch = (CountDownLatch) payload;
                // getClass here throws NullPointerException for a null queue before the upload is
                // attempted.
                queue.getClass();
                try {
                    TransportHolder transport = queue.transport;
                    SendPriority priority = SendPriority.HIGHEST;
                    // The upload goes to the queue's transport target with its priority raised to
                    // HIGHEST.
                    TransportTarget target = ((TransportTarget) transport.transportContext).withPriority(priority);
                    DeliveryRuntime.getInstance().uploader.upload(target, 1);
                } catch (Exception ignored) {
                }
                // The latch is counted down even when the upload throws an Exception, so a waiting
                // thread is released either way.
                latch.countDown();
            }
            return;
            default: {
                // Any taskId not listed above finishes the job. Passing false to jobFinished asks
                // the scheduler not to reschedule it.
                JobInfoSchedulerService service = (JobInfoSchedulerService) target;
                JobParameters jobParameters = (JobParameters) payload;
                service.jobFinished(jobParameters, false);
            }
        }
    }
}
