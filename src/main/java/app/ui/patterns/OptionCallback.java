/*
 * Maps a chosen dropdown option back to a Language by comparing the option's description with each
 * language code.
 */
package app.ui.patterns;

import kotlin.jvm.functions.Function1;

// The menu's language dropdown choice: the chosen option's language goes to onSelect.
public final class OptionCallback implements Function1 {
   final Function1 onSelect;

   public OptionCallback(int kind, Function1 onSelect) {
      this.onSelect = onSelect;
   }

   @Override
   public Object invoke(Object option) {
      for (language.Language language : language.Language.values()) {
         // OPTIONS in PatternComponents stores each language's code as the description. A code
         // that appears twice calls onSelect once per match, and an unknown description calls
         // nothing. Anything that is not an options.Option fails the cast.
         if (language.code.equals(((options.Option) option).description)) {
            onSelect.invoke(language);
         }
      }
      return kotlin.Unit.INSTANCE;
   }
}
