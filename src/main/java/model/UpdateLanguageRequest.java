/*
 * Carries the chosen Language to updateLanguage, which reads its code.
 */
package model;

import language.Language;

public final class UpdateLanguageRequest {
   public final Language language;

   public UpdateLanguageRequest(Language language) {
      this.language = language;
   }
}
