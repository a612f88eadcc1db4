// Stand-in for kotlinx.coroutines.flow.StateFlow under another name (census alias group 23); L7.K implements it.
package flow;

public interface StateFlow extends kotlinx.coroutines.flow.StateFlow {
}
