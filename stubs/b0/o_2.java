// Stand-in for androidx.compose.ui.Modifier.Element.
package b0;

public interface o_2 extends Modifier {
}
