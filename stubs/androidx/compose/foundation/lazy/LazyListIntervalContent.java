// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope and its intervals).
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

/**
 * Has no item or items functions, unlike Compose's, which is itself the LazyListScope.
 */
public class LazyListIntervalContent {
   public final MutableIntervalList intervals = new MutableIntervalList();
}
