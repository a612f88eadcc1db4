// Stand-in for androidx.compose.runtime.CompositionLocalMap under another name (census alias group 27).
package composer;

public interface LocalMap {
}
