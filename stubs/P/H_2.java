// Stand-in for androidx.compose.runtime.DisposableEffectScope.
package P;

public interface H_2 {
}
