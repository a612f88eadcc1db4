/*
 * Draws the listing as a full-size column: first a row with the back button and a title, then a
 * LazyColumn whose content is a ComposeBlock in mode 3, built from the paged items, an
 * ItemRenderer of the puzzle type and the click callback. Both functions open a restart group.
 * When Compose hands back a scope, they store a lambda that calls them again with the same
 * arguments, so each can be recomposed on its own.
 */
package app.screens;

import android.content.Context;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.paging.compose.LazyPagingItems;
import app.ui.patternlisting.PatternItemContentLambda;
import app.ui.patternlisting.PatternListingContentLambda;
import app.ui.patternlisting.PatternListingScreenUiState;
import com.beltalin.rcp.R;
import com.beltalin.rcp.data.model.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.ui.BackButtonKt;

// The pattern listing's composables: the screen (back button and "<size> patterns" over the paged list, whose rows ComposeBlock
// kind 3 lays out) and one pattern's row with its divider.
public final class PatternListingScreenKt {
   public static void patternListingScreen(PatternListingScreenUiState uiState, LazyPagingItems items, Function0 onBack, Function1 onPatternClick,
         Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-1781324061);
      // The puzzle type's title is resolved from its resource first. It is then formatted into
      // patterns_of through the Context read from LocalContext, so the title follows the current
      // resources.
      String title = ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getString(R.string.patterns_of,
            StringResources_androidKt.stringResource(uiState.puzzleType.titleRes, composer));
      // The outer Layout measures with a top-aligned, start-aligned column policy. The inner one
      // uses a row policy centered vertically, so the back button and the title share one line.
      LayoutKt.Layout((Function2) (c, ch) -> {
         Composer column = (Composer) c;
         LayoutKt.Layout((Function2) (r, rh) -> {
            BackButtonKt.BackButton(onBack, null, (Composer) r, 0, 2);
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) r, 0, 0, 131070);
            return Unit.INSTANCE;
         }, Modifier.Companion, RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, column, 0), column);
         // The list fills the remaining size. Its rows come from ComposeBlock, which also gets
         // onPatternClick, so a tap on a row reaches the caller.
         androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(SizeKt.FillWholeMaxSize,
               new app.lifecycle.ui.ComposeBlock(items, new app.render.ItemRenderer(uiState.puzzleType), onPatternClick, 3), column);
         return Unit.INSTANCE;
      }, SizeKt.FillWholeMaxSize, ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0), composer);
      // endRestartGroup returns null when nothing in the group can be invalidated, and in that
      // case no restart lambda is stored.
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new PatternListingContentLambda(uiState, items, onBack, onPatternClick, changed, defaults);
      }
   }

   public static void patternItem(int index, Pattern pattern, Function1 onClick, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(1380437163);
      patterns.PatternRows.patternRow(null, pattern, onClick, composer, 0, 0);
      // Each row is followed by a black horizontal divider in the same group.
      DividerKt.HorizontalDivider(null, 2, Color.Black, composer, 432, 1);
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // index is not used for drawing. It is kept in the restart lambda so that a rerun gets
         // the same arguments.
         scope.block = new PatternItemContentLambda(index, pattern, onClick, changed, defaults);
      }
   }
}
