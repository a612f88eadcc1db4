// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder.
package androidx.compose.runtime.saveable;

/**
 * Empty here, unlike the real interface, which offers SaveableStateProvider and removeState.
 */
public interface SaveableStateHolder {
}
