/*
 * screen wraps the panel's content in a composable lambda inside BoxWithConstraints, so the panel
 * can size itself from the incoming constraints. optionDropdown keeps the open state in a
 * remembered boolean and builds a dropdown scope around it on every composition. It then lays out
 * ExposedDropdownContent in a top-start box with the shared OPTIONS and the selection callback.
 */
package app.ui.patterns;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;

// The menu's composables: screen = the drawer panel (BoxWithConstraintsContent: the language dropdown, share, rate us, privacy
// options when enabled, privacy policy, terms, the trailing slot, the version tag); optionDropdown = the language dropdown
// (an anchor button opening the menu of the languages); topPadding (dp) above the entries, descriptionFontSize (sp) of an
// option's description.
public final class PatternComponents {
   public static final float topPadding = 24;
   public static final long descriptionFontSize = TextUnitKt.getSp(12);
   /**
    * Built once when the class loads, with one option per Language in declaration order.
    * displayName is the label, and code is the description that OptionCallback matches back.
    */
   static final options.Option[] OPTIONS = java.util.Arrays.stream(language.Language.values())
         .map(language -> new options.Option(language.displayName, language.code)).toArray(options.Option[]::new);

   public static void screen(boolean enabled, String tag, boolean expanded, Function0 share, Function0 rate, Function1 onLanguage,
         Function0 privacyOptions, Function0 privacyPolicy, Function0 terms, Function2 trailing, Composer composer, int changed) {
      BoxWithConstraintsContent panel = new BoxWithConstraintsContent(onLanguage, share, rate, enabled, privacyOptions, privacyPolicy,
            terms, trailing, tag);
      // The panel carries every callback and the tag. The lambda is tracked, so its content
      // recomposes when state it reads changes.
      BoxWithConstraintsKt.BoxWithConstraints(null, null, false, new ComposableLambdaImpl(-1, panel, true), composer, 0);
   }

   public static void optionDropdown(Modifier modifier, Function1 onSelect, Composer composer, int changed) {
      composer.startRestartGroup(-1220385270);
      // The first composition finds Composer.Empty and stores a closed state. Later ones reuse
      // that state, so the menu stays open across recompositions.
      Object state = composer.rememberedValue();
      if (state == Composer.Empty) {
         state = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
         composer.updateRememberedValue(state);
      }
      MutableState expanded = (MutableState) state;
      // The scope reads the current open flag, and its callback writes the new flag into the
      // remembered state. That write recomposes this function with the menu opened or closed.
      ExposedDropdownMenuBoxScope scope = new ExposedDropdownMenuBoxScope(null, (Boolean) expanded.getValue(), null, null, null, null, (kotlin.jvm.functions.Function1) open -> {
         expanded.setValue(open);
         return kotlin.Unit.INSTANCE;
      }, null) {
      };
      ExposedDropdownContent box = new ExposedDropdownContent(expanded, OPTIONS, onSelect);
      // A null modifier falls back to Modifier.Companion.
      androidx.compose.ui.layout.LayoutKt.Layout((kotlin.jvm.functions.Function2) (c, ch) -> box.invoke(scope, c, 0),
            modifier == null ? Modifier.Companion : modifier, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false), composer);
      composer.endRestartGroup();
   }
}
