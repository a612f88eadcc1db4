/*
 * Builds the card as a restartable Compose group: a row holding the image and a column of two
 * texts, inside a clickable, tinted background. After the group closes it registers a block that
 * runs InHouseAd again with the same arguments, so Compose can recompose this card alone.
 */
package ads;

import com.beltalin.core.data.model.AppConfig;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TextKt;
import coil3.compose.AsyncImageKt;

// The in-house ad card on the home screen: the advertised app's image (loaded by Coil from its URL; none shows when that
// fails), title and description; a tap hands the package name to onClick.
public class InHouseAdKt {
   public static void InHouseAd(Modifier modifier, AppConfig.InHouseAdData data, Function1 onClick, Composer composer, int changed, int defaults) {
      // startRestartGroup must be matched by the endRestartGroup below, or the composer's group
      // structure breaks.
      composer.startRestartGroup(-1357440466);
      // The width fills the parent before the background is drawn, so the tint spans the card:
      // White with alpha 0.25, clipped to the theme's medium shape.
      Modifier card = BackgroundKt.background(modifier.then(SizeKt.FillWholeMaxWidth), Color.copy(0.25F, Color.White), ((Shapes) composer.consume(ShapesKt.LocalShapes)).medium);
      // clickable comes after the background and before the padding, so the 8 dp inner margin is
      // part of the tap area.
      card = ClickableKt.clickable$default(card, true, () -> onClick.invoke(data.getPackageName()), 6);
      LayoutKt.Layout((kotlin.jvm.functions.Function2) (c, flags) -> {
         // The image is sized 60 by 60, so its slot stays the same size while Coil loads or when
         // it has nothing to show.
         AsyncImageKt.AsyncImage(data.getImageUrl(), SizeKt.size(Modifier.Companion, 60), composer);
         LayoutKt.Layout((kotlin.jvm.functions.Function2) (c2, flags2) -> {
            // The title takes the theme's titleMedium; the description below it keeps the default
            // text style.
            TextKt.Text(data.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 0, 0, 65534);
            TextKt.Text(data.getDescription(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
         }, Modifier.Companion, ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0), composer);
         return kotlin.Unit.INSTANCE;
      }, card.then(PaddingKt.padding(8)), RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(12), Alignment.Companion.CenterVertically, composer, 0), composer);
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // When invalidated, Compose calls this block with a new composer, and it passes on the
         // captured arguments and flags.
         scope.block = (c, flags) -> {
            InHouseAd(modifier, data, onClick, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            return Unit.INSTANCE;
         };
      }
   }
}
