// Stand-in for androidx.compose.ui.Modifier.Element.
package b0;

import androidx.compose.ui.Modifier;

public interface o_2 extends Modifier {
}
