package app.ui.patterns;

// The menu's language dropdown choice: the chosen option's language goes to onSelect.
public final class OptionCallback implements y7.c_2 {
   final y7.c_2 onSelect;

   public OptionCallback(int kind, y7.c_2 onSelect) {
      this.onSelect = onSelect;
   }

   @Override
   public Object h(Object option) {
      for (language.Language language : language.Language.values()) {
         if (language.code.equals(((options.Option) option).description)) {
            onSelect.h(language);
         }
      }
      return kotlin.Unit.INSTANCE;
   }
}
