/*
 * Applies and saves the chosen language. updateLanguage first sets the app locales through apply,
 * then writes the code into the settings store, suspending on the write. The continuation frame
 * carries the label across that suspension, so the resumed call only checks the write's result.
 */
package settings;

import android.app.LocaleManager;
import android.content.Context;
import android.os.LocaleList;

import androidx.datastore.core.DataStore;

import app.flow.LanguageContinuation;
import app.flow.LanguageUpdatedResult;
import app.settings.model.CoreSettings;

import model.UpdateLanguageRequest;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

// The app's language: the chosen code is kept in the CoreSettings DataStore and handed to the framework's LocaleManager.
public final class LanguageManager {
   public final Context context;
   public final DataStore<CoreSettings> settings;

   public LanguageManager(Context context, DataStore<CoreSettings> settings) {
      this.context = context;
      this.settings = settings;
   }

   public void apply(String code) {
      LocaleManager localeManager = context.getSystemService(LocaleManager.class);
      // "def" maps to the empty list, which LocaleManager takes as following the system; any other
      // code is parsed as language tags.
      LocaleList locales = "def".equals(code) ? LocaleList.getEmptyLocaleList() : LocaleList.forLanguageTags(code);
      // Set only on a change, so repeated calls with the same code do nothing.
      if (!locales.equals(localeManager.getApplicationLocales())) {
         localeManager.setApplicationLocales(locales);
      }
   }

   public Object updateLanguage(Object request, Continuation completion) {
      LanguageContinuation frame;
      // A frame with the sign bit set is this call's own frame being resumed: the bit is cleared
      // and the label kept. Anything else gets a new frame wrapping the caller.
      if (completion instanceof LanguageContinuation && (((LanguageContinuation) completion).label & Integer.MIN_VALUE) != 0) {
         frame = (LanguageContinuation) completion;
         frame.label -= Integer.MIN_VALUE;
      } else {
         frame = new LanguageContinuation(this, completion);
      }
      if (frame.label == 0) {
         String code = ((UpdateLanguageRequest) request).language.code;
         apply(code);
         // The label moves to 1 before the write, so the resumption takes the else branch.
         frame.label = 1;
         // The locale is already applied when this write runs, so a failing write leaves the new
         // locale in place but unsaved.
         Object saved = settings.updateData((kotlin.jvm.functions.Function2) (current, c) -> CoreSettings.copy((CoreSettings) current, code, 0L, 2), frame);
         if (saved == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return saved;
         }
      } else {
         // Rethrows a failed write; on success the result matches the direct path.
         ResultKt.throwOnFailure(frame.result);
      }
      return new LanguageUpdatedResult();
   }
}
