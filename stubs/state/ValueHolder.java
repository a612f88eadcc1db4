// Stand-in for androidx.compose.runtime.State under another name (census alias group 33).
package state;

public interface ValueHolder {
   Object getValue();
}
