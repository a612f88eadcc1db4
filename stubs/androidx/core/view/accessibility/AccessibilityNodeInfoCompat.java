// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (mInfo = the wrapped node info).
package androidx.core.view.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Only the wrapped node is kept; none of the AndroidX accessor methods exist here.
 */
public final class AccessibilityNodeInfoCompat {
   public final AccessibilityNodeInfo mInfo;

   public AccessibilityNodeInfoCompat(AccessibilityNodeInfo a) {
      this.mInfo = a;
   }
}
