// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another name (census alias group 22); L7.a0_2 implements it.
package flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
