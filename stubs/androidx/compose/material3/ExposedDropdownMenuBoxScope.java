// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope (the anchor's focus requester, expanded state,
// descriptions, keyboard controller, onExpandedChange and anchor type); ExposedDropdownMenu: while expanded its column of items
// is composed over the box's content (in place of a popup).
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;

public abstract class ExposedDropdownMenuBoxScope {
   public final Object focusRequester;
   public final boolean expanded;
   public final String expandedDescription;
   public final String collapsedDescription;
   public final String toggleDescription;
   public final Object keyboardController;
   public final Object onExpandedChange;
   public final Object anchorType;

   protected ExposedDropdownMenuBoxScope(Object focusRequester, boolean expanded, String expandedDescription, String collapsedDescription, String toggleDescription,
         Object keyboard, Object onExpandedChange, Object anchorType) {
      this.focusRequester = focusRequester;
      this.expanded = expanded;
      this.expandedDescription = expandedDescription;
      this.collapsedDescription = collapsedDescription;
      this.toggleDescription = toggleDescription;
      keyboardController = keyboard;
      this.onExpandedChange = onExpandedChange;
      this.anchorType = anchorType;
   }

   /**
    * Composed inline with no popup, so onDismissRequest never runs and shape, colours, elevation,
    * scrolling and width matching are ignored; Compose shows a dismissable popup drawing all of
    * these.
    */
   public void ExposedDropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, Object scrollState, boolean matchTextFieldWidth, Object shape,
         long containerColor, float tonalElevation, float shadowElevation, Object border, ComposableLambdaImpl content, Composer composer, int changed, int changed1) {
      if (expanded) {
         androidx.compose.ui.layout.LayoutKt.Layout((kotlin.jvm.functions.Function2) (c, ch) -> content.invoke(ColumnScope.INSTANCE, c, 0),
               modifier == null ? Modifier.Companion : modifier, ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0), composer);
      }
   }
}
