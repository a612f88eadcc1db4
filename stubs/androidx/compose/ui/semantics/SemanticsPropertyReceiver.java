// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (set(key, value); the key's toString is its name).
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
   void set(Object key, Object value);
}
