// Stand-in for androidx.compose.runtime.MutableState under another name (census alias group 32).
package state;

public interface MutableValue extends P.T0_2 {
   void setValue(Object value);
}
