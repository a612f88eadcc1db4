// Stand-in for androidx.compose.runtime.Composer under another name; the composer a ComposeView makes is of this class, so it fits every name.
package composer;

public class Composer extends runtime.Composer {
}
