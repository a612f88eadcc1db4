// Stand-in for UMP's internal holder of its background executor.
package com.google.android.gms.internal.consent_sdk;


public final class ExecutorHolder {
   public static final BackgroundExecutor backgroundExecutor = new BackgroundExecutor();
}
