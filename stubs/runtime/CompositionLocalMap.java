// Stand-in for androidx.compose.runtime.CompositionLocalMap under another name (census alias group 27).
package runtime;

public interface CompositionLocalMap {
}
