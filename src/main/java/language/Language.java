/*
 * Fixed set of language choices, each pairing the stored code with a label written in that
 * language itself.
 */
package language;

// The languages the menu offers; code is what CoreSettings keeps ("def" follows the system).
public enum Language {
   SYSTEM("def", "System default"),
   ENGLISH("en", "English"),
   SPANISH("es", "Español"),
   GERMAN("de", "Deutsch"),
   FRENCH("fr", "Français");

   public final String code;
   public final String displayName;

   Language(String code, String displayName) {
      this.code = code;
      this.displayName = displayName;
   }
}
