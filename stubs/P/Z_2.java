// Stand-in for androidx.compose.runtime.MutableState.
package P;

public interface Z_2 extends state.MutableValue {
}
