// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope (a = focusRequester, b = expanded, c/d/e = expanded,
// collapsed and toggle descriptions, f = the anchor's extra (keyboard controller), g = onExpandedChange, h = anchor type);
// a(...) = ExposedDropdownMenu: while expanded its column of items is composed over the box's content (in place of a popup).
package M;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;

public abstract class g0_2 {
   public final Object a;
   public final boolean b;
   public final String c;
   public final String d;
   public final String e;
   public final Object f;
   public final Object g;
   public final Object h;

   protected g0_2(Object focusRequester, boolean expanded, String expandedDescription, String collapsedDescription, String toggleDescription,
         Object keyboard, Object onExpandedChange, Object anchorType) {
      a = focusRequester;
      b = expanded;
      c = expandedDescription;
      d = collapsedDescription;
      e = toggleDescription;
      f = keyboard;
      g = onExpandedChange;
      h = anchorType;
   }

   public void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, Object scrollState, boolean matchTextFieldWidth, Object shape,
         long containerColor, float tonalElevation, float shadowElevation, Object border, ComposableLambdaImpl content, Composer composer, int changed, int changed1) {
      if (expanded) {
         androidx.compose.ui.layout.LayoutKt.Layout((kotlin.jvm.functions.Function2) (c, ch) -> content.invoke(ColumnScope.INSTANCE, c, 0),
               modifier == null ? Modifier.Companion : modifier, ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0), composer);
      }
   }
}
