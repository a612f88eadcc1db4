// Stand-in for androidx.compose.foundation.ScrollKt (verticalScroll, rememberScrollState).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollKt {

   public static ScrollState rememberScrollState(Composer composer) {
      // This uses plain remember; Compose uses rememberSaveable, which keeps the offset across
      // recreation.
      Object state = composer.rememberedValue();
      if (state == Composer.Empty) {
         state = new ScrollState();
         composer.updateRememberedValue(state);
      }
      return (ScrollState) state;
   }

   public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
      return modifier.then(new ScrollState.Element(state));
   }
}
