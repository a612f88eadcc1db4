/*
 * Composes a full-screen box filled with a translucent copy of the scheme's scrim. The box centres
 * one 48-size child that draws a partial ring in the primary colour and is tagged as indeterminate
 * progress for accessibility services.
 */
package loading;

import android.graphics.Paint;

import androidx.compose.ui.draw.DrawBehindElement;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.drawscope.DrawScope;

// The loading overlay: the screen dimmed by the theme's scrim, an indeterminate progress arc at its centre.
public final class LoadingIndicator {
   /**
    * Key created once and shared by every indicator.
    */
   static final SemanticsPropertyKey PROGRESS = new SemanticsPropertyKey("ProgressBarRangeInfo");

   public static void show(int changed, Composer composer) {
      ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
      // Colours come from the scheme read above, so the overlay follows whatever scheme is
      // provided.
      Modifier overlay = BackgroundKt.background(SizeKt.FillWholeMaxSize, Color.copy(0.32f, scheme.scrim), RectangleShapeKt.RectangleShape);
      Modifier arc = SemanticsModifierKt.semantics(SizeKt.size(Modifier.Companion, 48), false, s -> {
         ((SemanticsPropertyReceiver) s).set(PROGRESS, "Indeterminate");
         return kotlin.Unit.INSTANCE;
      }).then(new DrawBehindElement(s -> {
         DrawScope scope = (DrawScope) s;
         // Example: at 2 px per dp the inset is 4 px and the stroke 8 px. A 96 px box then gets
         // arc bounds 4 to 92, so the centred stroke reaches exactly to the edges.
         float inset = scope.toPx(2);
         // Width alone sets both sides of the bounds, which holds because the child is square.
         float size = Offset.x(scope.getSize()) - inset;
         Paint paint = DrawScope.paint(scheme.primary, null);
         paint.setStyle(Paint.Style.STROKE);
         paint.setStrokeWidth(2 * inset);
         // Starts at -90 degrees, the top, and sweeps 270 clockwise, leaving a quarter of the ring
         // open.
         scope.canvas().drawArc(inset, inset, size, size, -90, 270, false, paint);
         return kotlin.Unit.INSTANCE;
      }));
      // The outer box centres its content; the arc is laid out as a leaf with no children.
      LayoutKt.Layout((kotlin.jvm.functions.Function2) (c, ch) -> {
         LayoutKt.Layout(null, arc, null, (Composer) c);
         return kotlin.Unit.INSTANCE;
      }, overlay, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false), composer);
   }
}
