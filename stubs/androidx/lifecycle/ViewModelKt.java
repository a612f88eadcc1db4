// Stand-in for androidx.lifecycle.ViewModelKt (VIEW_MODEL_SCOPE_LOCK, which viewModelScope's creation holds).
package androidx.lifecycle;

public final class ViewModelKt {
   public static final Object VIEW_MODEL_SCOPE_LOCK = new Object();
}
