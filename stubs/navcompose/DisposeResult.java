// Stand-in for the DisposableEffectResult of an empty onDispose {}.
package navcompose;

public final class DisposeResult implements androidx.compose.runtime.DisposableEffectResult {
   @Override
   public void dispose() {
   }
}
