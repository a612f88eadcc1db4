// Stand-in for lifecycle's SavedStateHandlesVM (the SavedStateHandles of a store owner, by key).
package b2;

import java.util.LinkedHashMap;

public final class b_2 extends androidx.lifecycle.ViewModel {
   public final LinkedHashMap<String, androidx.lifecycle.L_2> handles = new LinkedHashMap<>();
}
