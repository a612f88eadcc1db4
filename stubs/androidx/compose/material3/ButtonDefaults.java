// Stand-in for androidx.compose.material3.ButtonDefaults (ContentPadding; buttonColors: mask bit i = colour i left at its default:
// primary, onPrimary, onSurface at 12 % and at 38 %).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.graphics.Color;

public class ButtonDefaults {
   public static final PaddingValuesImpl ContentPadding = new PaddingValuesImpl(24, 8, 24, 8);

   public static ButtonColors buttonColors(long container, long content, long disabledContainer, long disabledContent, Composer composer, int mask) {
      ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
      return new ButtonColors((mask & 1) != 0 ? scheme.primary : container, (mask & 2) != 0 ? scheme.onPrimary : content,
            (mask & 4) != 0 ? Color.copy(0.12f, scheme.onSurface) : disabledContainer, (mask & 8) != 0 ? Color.copy(0.38f, scheme.onSurface) : disabledContent);
   }
}
