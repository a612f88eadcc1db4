package recompose;

import app.ui.patterns.ContentRenderer;

public final class ContentRestarter extends ContentRenderer {
   public ContentRestarter(Object content, b0.q_2 data, int flags, int kind) {
      super(content, data, flags, kind);
   }
}
