// Stand-in for androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
// contentPadding, interactionSource) with R8's default mask dropped (false stands for enabled): a clickable full-width row, 48 dp
// high, holding the text in labelLarge.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;

public class AndroidMenu_androidKt {
   public static void DropdownMenuItem(ComposableLambdaImpl text, Function0 onClick, Modifier modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
         Object contentPadding, Object interactionSource, Composer composer, int changed) {
      // Clicks stay enabled whatever enabled says, and the icons, colours, padding and interaction
      // source are ignored here; Compose honours each.
      Modifier m = ClickableKt.clickable(modifier == null ? Modifier.Companion : modifier, true, onClick, -1)
            .then(SizeKt.FillWholeMaxWidth).then(new androidx.compose.foundation.layout.SizeElement(Float.NaN, 48, Float.NaN, Float.NaN))
            .then(new androidx.compose.foundation.layout.PaddingElement(12, 0, 12, 0));
      androidx.compose.ui.layout.LayoutKt.Layout((kotlin.jvm.functions.Function2) (c, ch) -> {
         ((Composer) c).provide(new androidx.compose.runtime.ProvidedValue(TextKt.LocalTextStyle, ((Typography) ((Composer) c).consume(TypographyKt.LocalTypography)).labelLarge), text, 0);
         return kotlin.Unit.INSTANCE;
      }, m, new RowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically), composer);
   }
}
