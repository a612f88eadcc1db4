// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder.
package Y;

public interface f_2 {
}
