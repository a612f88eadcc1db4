// Stand-in for androidx.core.content.res.ResourcesCompat.FontCallback (onFontLoaded = onFontRetrieved).
package fonts;

import android.graphics.Typeface;

/**
 * Has no failure callback, unlike ResourcesCompat.FontCallback, which also has
 * onFontRetrievalFailed with a reason code.
 */
public abstract class FontLoadCallback {
   public abstract void onFontLoaded(Typeface typeface);
}
