// Stand-in for lifecycle-runtime-compose's LifecycleResumePauseEffectScope (a LifecycleOwner), which the first commit's
// app.lifecycle.ui.LifecycleOwnerWrapper is.
package androidx.lifecycle.compose;

import androidx.lifecycle.LifecycleOwner;

/**
 * An empty interface here; AndroidX's is a class taking the lifecycle and offering
 * onPauseOrDispose.
 */
public interface LifecycleResumePauseEffectScope extends LifecycleOwner {
}
