// Stand-in for an API-31 helper: the translated text value of a view translation response.
package d0;

public final class b_2 {
   public static android.view.translation.TranslationResponseValue i(android.view.translation.ViewTranslationResponse response) {
      return response.getValue("android:text");
   }
}
