// Stand-in for GMA's signal source: its ad-id info and attestation tasks, never completed here (no ad-id service).
package com.google.android.gms.internal.ads;

import com.google.android.gms.tasks.Task;

public final class SignalSource {
   public final Task adIdInfoTask = new Task();
   public final Task attestationTask = new Task();
}
