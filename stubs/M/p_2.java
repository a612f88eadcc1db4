// Stand-in for androidx.compose.material3.ButtonDefaults (a = ContentPadding; a(...) = buttonColors$default, mask bit i =
// colour i left at its default: primary, onPrimary, onSurface at 12 % and at 38 %).
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.graphics.Color;

public class p_2 {
   public static final PaddingValuesImpl a = new PaddingValuesImpl(24, 8, 24, 8);

   public static o_2 a(long container, long content, long disabledContainer, long disabledContent, Composer composer, int mask) {
      A_2 scheme = (A_2) composer.consume(C_2.a);
      return new o_2((mask & 1) != 0 ? scheme.a : container, (mask & 2) != 0 ? scheme.b : content,
            (mask & 4) != 0 ? Color.copy(0.12f, scheme.q) : disabledContainer, (mask & 8) != 0 ? Color.copy(0.38f, scheme.q) : disabledContent);
   }
}
