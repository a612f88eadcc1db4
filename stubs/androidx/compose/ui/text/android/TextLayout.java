// Stand-in for androidx.compose.ui.text.android.TextLayout, compose-ui-text's paragraph layout: the text measured and broken into lines by a StaticLayout for the
// constraints (width = maxWidth when fixed, else the text's own width within them) by the app's StaticLayout factory, drawn on the platform canvas.
package androidx.compose.ui.text.android;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextUtils;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

public class TextLayout {
   public final StaticLayout layout;
   public final int width;
   public final int height;

   public TextLayout(Object text, TextStyle style, long color, androidx.compose.ui.unit.Density density, long constraints, int maxLines, int overflow) {
      CharSequence chars = text instanceof AnnotatedString ? ((AnnotatedString) text).toSpanned(density) : String.valueOf(text);
      android.text.TextPaint paint = style.paint(color, density);
      int min = Constraints.getMinWidth(constraints);
      int max = Constraints.getMaxWidth(constraints);
      int desired = (int) Math.ceil(Layout.getDesiredWidth(chars, paint));
      int w = min == max ? max : Math.max(min, Math.min(desired, max));
      // Left and Right map to the direction-relative NORMAL and OPPOSITE here, so they flip in
      // right-to-left text, and Justify does not justify, unlike Compose.
      Layout.Alignment alignment = style.textAlign == 3 ? Layout.Alignment.ALIGN_CENTER
            : style.textAlign == 2 || style.textAlign == 6 ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL;
      StaticLayoutParams params = new StaticLayoutParams(chars, paint, Math.max(w, 0), alignment, maxLines, overflow == 2 ? TextUtils.TruncateAt.END : null);
      layout = new app.svg.graphics.PlatformAdapter(0).create(params);
      width = w;
      int lines = Math.min(layout.getLineCount(), maxLines);
      height = ConstraintsKt.constrainHeight(lines == 0 ? 0 : layout.getLineBottom(lines - 1), constraints);
   }

   public void draw(android.graphics.Canvas canvas) {
      canvas.save();
      canvas.clipRect(0, 0, width, height);
      layout.draw(canvas);
      canvas.restore();
   }
}
