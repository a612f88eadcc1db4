/*
 * Passes all four arguments straight to ContentRenderer and adds no behaviour.
 */
package recompose;

import app.ui.patterns.ContentRenderer;
import androidx.compose.ui.Modifier;

public final class ContentRestarter extends ContentRenderer {
   public ContentRestarter(Object content, Modifier data, int flags, int kind) {
      super(content, data, flags, kind);
   }
}
