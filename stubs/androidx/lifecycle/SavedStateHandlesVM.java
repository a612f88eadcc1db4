// Stand-in for androidx.lifecycle.SavedStateHandlesVM (the SavedStateHandles of a store owner, by key).
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class SavedStateHandlesVM extends androidx.lifecycle.ViewModel {
   public final LinkedHashMap<String, SavedStateHandle> handles = new LinkedHashMap<>();
}
