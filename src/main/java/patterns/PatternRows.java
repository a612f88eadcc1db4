/*
 * Draws one menu entry per pattern, labelled with the pattern's name. The click lambda captures
 * that pattern, so each row hands its own pattern to onClick.
 */
package patterns;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import app.ui.TextButtonsKt;

// One pattern's row in the listing of a puzzle type: its name; a tap hands the pattern to onClick.
public final class PatternRows {
   public static void patternRow(app.render.PuzzleType type, com.beltalin.rcp.data.model.Pattern pattern, Function1 onClick, Composer composer, int changed, int defaults) {
      TextButtonsKt.MenuEntry((Function0) () -> onClick.invoke(pattern), pattern.getName(), null, composer, 0, 4);
   }
}
