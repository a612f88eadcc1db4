// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (set(key, value); the key's toString is its name).
package H0;

public interface i_2 {
   void set(Object key, Object value);
}
