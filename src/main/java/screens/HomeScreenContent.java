/*
 * Draws a full-size box holding a column, with a Menu button above the given content. While a
 * remembered open flag is true, a tap-catching layer and the drawer are drawn on top. The flag
 * lives in the composition, so it survives recomposition. The Menu button sets it, and one close
 * action, shared by the back handler and the layer, clears it. The drawer's callbacks and footer
 * pass through untouched.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import com.google.android.ump.UserMessagingPlatform;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.activity.compose.BackHandlerKt;
import app.ui.TextButtonsKt;

// The home destination: its content under the menu drawer (PatternComponents.screen with the menu's actions and footer), which the
// "Menu" button opens and back or a tap beside it closes.
public final class HomeScreenContent implements Function4 {
   public final boolean enabled;
   /**
    * Handed to the drawer screen as it is.
    */
   public final boolean expanded;
   public final String versionName;
   public final Function0 onShare;
   public final Function0 onRateUs;
   public final Function1 onLanguage;
   public final Function0 onPrivacyPolicy;
   public final Function0 onTerms;
   public final Function0 onPrivacyOptions;
   public final ComposableLambdaImpl footer;
   public final ComposableLambdaImpl content;

   public HomeScreenContent(boolean enabled, boolean expanded, String versionName, Function0 onShare, Function0 onRateUs, Function1 onLanguage,
         Function0 onPrivacyPolicy, Function0 onTerms, Function0 onPrivacyOptions, ComposableLambdaImpl footer, ComposableLambdaImpl content) {
      this.enabled = enabled;
      this.expanded = expanded;
      this.versionName = versionName;
      this.onShare = onShare;
      this.onRateUs = onRateUs;
      this.onLanguage = onLanguage;
      this.onPrivacyPolicy = onPrivacyPolicy;
      this.onTerms = onTerms;
      this.onPrivacyOptions = onPrivacyOptions;
      this.footer = footer;
      this.content = content;
   }

   @Override
   public Object invoke(Object scope, Object entry, Object c, Object changed) {
      Composer composer = (Composer) c;
      // The first composition finds Empty and stores a new false state; later ones reuse it, so
      // the drawer starts closed and keeps whatever state was last set.
      Object held = composer.rememberedValue();
      if (held == Composer.Empty) {
         held = SnapshotStateKt.mutableStateOf(false);
         composer.updateRememberedValue(held);
      }
      MutableState open = (MutableState) held;
      boolean isOpen = (Boolean) open.getValue();
      // One instance serves both the back handler and the tap layer.
      Function0 close = () -> {
         open.setValue(false);
         return Unit.INSTANCE;
      };
      // Enabled only while open, so back closes the drawer first and otherwise goes on to other
      // handlers.
      BackHandlerKt.BackHandler(isOpen, close, composer, 0, 0);
      androidx.compose.ui.layout.LayoutKt.Layout((Function2) (b, bh) -> {
         Composer box = (Composer) b;
         androidx.compose.ui.layout.LayoutKt.Layout((Function2) (col, ch) -> {
            TextButtonsKt.TextButton((Function0) () -> {
               open.setValue(true);
               return Unit.INSTANCE;
            }, "Menu", null, true, null, null, null, null, null, null, 0, 0, false, null, (Composer) col, 0, 0, 0);
            // Content follows the button, so it sits below it in the column.
            content.invoke(col, 0);
            return Unit.INSTANCE;
         }, SizeKt.FillWholeMaxSize, ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, box, 0), box);
         // Drawn after the column, so the layer and drawer cover it. When closed, nothing extra is
         // composed.
         if (isOpen) {
            // Full-size clickable layer: a tap anywhere the drawer doesn't take closes it.
            androidx.compose.ui.layout.LayoutKt.Layout(null, ClickableKt.clickable(SizeKt.FillWholeMaxSize, true, close, -1),
                  BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false), box);
            // The drawer shows Privacy options while the consent information requires them.
            boolean privacyOptions = UserMessagingPlatform.getConsentInformation((android.content.Context) box.consume(
                  androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getPrivacyOptionsRequirementStatus() == 3;
            // Composed after the layer, so it lies on top and its own taps don't reach the layer.
            // onPrivacyOptions comes before onPrivacyPolicy here, unlike the constructor's order.
            app.ui.patterns.PatternComponents.screen(privacyOptions, versionName, expanded, onShare, onRateUs, onLanguage, onPrivacyOptions, onPrivacyPolicy,
                  onTerms, footer, box, 0);
         }
         return Unit.INSTANCE;
      }, SizeKt.FillWholeMaxSize, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false), composer);
      return Unit.INSTANCE;
   }
}
