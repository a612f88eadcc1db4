// Stand-in for the app's text button composables: TextButton (a Button showing the text; mask bit 3 = enabled) and MenuEntry
// (the text in a clickable full-width row; mask bit 2 = modifier).
package app.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextButtonsKt {
   public static void TextButton(Object onClick, String text, Object modifier, boolean enabled, RoundedCornerShape shape, ButtonColors colors, Object elevation,
         Object border, Object contentPadding, Object interactionSource, int p10, int p11, boolean p12, Object p13, Composer composer, int changed,
         int changed1, int mask) {
      ButtonKt.Button(onClick, (Modifier) modifier, (mask & 8) != 0 || enabled, shape, colors, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
         TextKt.Text(text, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
         return kotlin.Unit.INSTANCE;
      }, composer, 0, 480);
   }

   public static void MenuEntry(Object onClick, String text, Object modifier, Composer composer, int changed, int mask) {
      Modifier m = ClickableKt.clickable((mask & 4) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier, true, onClick, -1)
            .then(SizeKt.FillWholeMaxWidth).then(new androidx.compose.foundation.layout.PaddingElement(16, 12, 16, 12));
      TextKt.Text(text, m, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
   }
}
