/*
 * Performs one of the main screen's menu actions when invoked, chosen by actionId: 0 shares the
 * app, 1 opens the privacy policy, 2 opens the terms and conditions, and any other value runs the
 * privacy options consent flow. Each branch reads a helper or use case from the activity and
 * throws an uninitialized property exception if that property is still null. The consent branch
 * reads the consent state and form loader and posts status codes to a ConsentFormListener. The
 * share branch builds a plain-text send intent and logs an analytics event.
 */
package app.ui.language;

import analytics.AnalyticsEvent;
import analytics.EventLogger;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import com.google.android.gms.internal.consent_sdk.ListenerRunnable;

import com.beltalin.rcp.R;
import com.beltalin.rcp.common.ui.MainActivity;

import app.consent.ConsentManager;
import com.google.android.ump.ConsentInformation;
import com.google.android.gms.internal.consent_sdk.FormLoader;
import javax.inject.Provider;
import com.google.android.gms.internal.consent_sdk.MainThread;
import com.google.android.ump.ConsentForm;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import jobs.IndexedRunnable;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.consent_sdk.ConsentInfoUpdateTask;

import misc.IndexedCallback;

import com.google.android.ump.ConsentRequestParameters;

import policy.PolicyUseCase;

import sharing.ShareAppUseCase;

import support.IndexedListener;

import ump.ConsentFormListener;
import ump.UmpHelper;
import com.google.android.gms.internal.consent_sdk.ConsentClient;

public final class MainActivityActions implements Function0 {
	public final int actionId;
	public final MainActivity activity;

	public MainActivityActions(MainActivity activity, int actionId) {
		this.actionId = actionId;
		this.activity = activity;
	}
	/**
	 * Executes the action associated with this action ID and returns the result.
	 *
	 * @return The result of the executed action.
	 */
	@Override
	public final Object invoke() {
		switch (this.actionId) {
			default: {
				UmpHelper umpHelper = activity.umpHelper;
				if (umpHelper != null) {
					Activity hostActivity = umpHelper.activity;
					ConsentFormListener formListener = new ConsentFormListener();
                    FormLoader formLoader =
                            (FormLoader) ((Provider) ConsentManager.getInstance(hostActivity).head).get();
					MainThread.check();
					ConsentInformation consentState =
					(ConsentInformation) ((Provider) ConsentManager.getInstance(hostActivity).state).get();
					// With no consent state, the listener gets code 1 and nothing else happens.
					if (consentState == null) {
						MainThread.handler.post(new ListenerRunnable(formListener, 1));
					} else if (consentState.formState.formRef.get() == null && consentState.getPrivacyOptionsRequirementStatus() != 2) {
						MainThread.handler.post(new ListenerRunnable(formListener, 2));
						if (consentState.checkReady()) {
							boolean pending;
							synchronized (consentState.lock) {
								pending = consentState.pending;
							}
							// A ConsentInfoUpdateTask starts only when none is marked pending, and
							// the pending flag is set before the task is queued on the client's
							// background executor.
							if (!pending) {
								consentState.setPending(true);
								ConsentRequestParameters requestParameters = consentState.requestParameters;
								IndexedCallback callback = new IndexedCallback(9, consentState);
								IndexedListener listener = new IndexedListener(10, consentState);

								ConsentClient consentManager = consentState.client;
								ConsentInfoUpdateTask requestTask = new ConsentInfoUpdateTask(consentManager, hostActivity, requestParameters, callback, listener, 4, false);
								consentManager.backgroundExecutor.execute(requestTask);
							} else {
								consentState.checkReady();
								consentState.update();
							}
						} else {
							consentState.checkReady();
							consentState.update();
						}
					} else if (consentState.getPrivacyOptionsRequirementStatus() == 2) {
						MainThread.handler.post(new ListenerRunnable(formListener, 3));
					} else {
						ConsentForm form = (ConsentForm) formLoader.formRef.get();
						// A missing form reports code 4; otherwise the form is shown and an
						// IndexedRunnable is queued on the loader's executor.
						if (form == null) {
							MainThread.handler.post(new ListenerRunnable(formListener, 4));
						} else {
							form.show(hostActivity, formListener);
							IndexedRunnable loadTask = new IndexedRunnable(3, formLoader);
							formLoader.executor.execute(loadTask);
						}
					}
					return Unit.INSTANCE;
				}
				// throwUninitializedPropertyAccessException always throws, so the throw null after
				// it is never reached.
				Intrinsics.throwUninitializedPropertyAccessException("umpHelper");
				throw null;
			}
			case 1: {
				PolicyUseCase useCase = activity.privacyPolicyUseCase;
				if (useCase != null) {
					useCase.execute();
					return Unit.INSTANCE;
				}
				Intrinsics.throwUninitializedPropertyAccessException("privacyPolicyUseCase");
				throw null;
			}
			case 2: {
				PolicyUseCase useCase = activity.termsAndConditionsUseCase;
				if (useCase != null) {
					useCase.execute();
					return Unit.INSTANCE;
				}
				Intrinsics.throwUninitializedPropertyAccessException("termsAndConditionsUseCase");
				throw null;
			}
			case 0: {
				ShareAppUseCase shareAppUseCase = activity.shareAppUseCase;
				if (shareAppUseCase != null) {
					Activity currentActivity = (Activity) shareAppUseCase.activity;
					Intent intent = new Intent().setAction("android.intent.action.SEND");
					intent.putExtra("androidx.core.app.EXTRA_CALLING_PACKAGE", currentActivity.getPackageName());
					intent.putExtra("android.support.v4.app.EXTRA_CALLING_PACKAGE", currentActivity.getPackageName());
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
					Context callingActivity = currentActivity;
					ComponentName componentName;
					// Walks the ContextWrapper base-context chain until it finds an Activity;
					// reaching a context that is not a wrapper leaves componentName null, and the
					// calling-activity extras are then skipped.
					while (true) {
						if (callingActivity instanceof ContextWrapper) {
							if (callingActivity instanceof Activity) {
								componentName = ((Activity) callingActivity).getComponentName();
								break;
							}
							callingActivity = ((ContextWrapper) callingActivity).getBaseContext();
						} else {
							componentName = null;
							break;
						}
					}
					if (componentName != null) {
						intent.putExtra("androidx.core.app.EXTRA_CALLING_ACTIVITY", componentName);
						intent.putExtra("android.support.v4.app.EXTRA_CALLING_ACTIVITY", componentName);
					}
					intent.setType("text/plain");

					String chooserTitle = currentActivity.getString(R.string.share_app_title);
					String message = currentActivity.getString(R.string.share_app_message);
					String packageName = currentActivity.getPackageName();
					// The text joins the share message, the app name and a store link ending in
					// this package name, separated by spaces.
					String shareText =
					message + " " + (String) shareAppUseCase.appName + " http://play.google.com/store/apps/details?id=" + packageName;
					intent.putExtra("android.intent.extra.TEXT", (CharSequence) shareText);
					// Resets the action, drops any stream extra and clip data, and clears the
					// lowest flag bit; for example, flags 0x80001 become 0x80000, which keeps
					// FLAG_ACTIVITY_NEW_DOCUMENT.
					intent.setAction("android.intent.action.SEND");
					intent.removeExtra("android.intent.extra.STREAM");
					intent.setClipData(null);
					intent.setFlags(intent.getFlags() & -2);
					currentActivity.startActivity(Intent.createChooser(intent, chooserTitle));
					// The share event is logged right after the chooser is started, whatever the
					// user then picks.
					EventLogger eventLogger = (EventLogger) shareAppUseCase.eventLogger;
					eventLogger.log(AnalyticsEvent.SHARE_APP);
					return Unit.INSTANCE;
				}
				Intrinsics.throwUninitializedPropertyAccessException("shareAppUseCase");
				throw null;
			}
		}
	}
}
