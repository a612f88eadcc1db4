/*
 * Casts the given item to PuzzleType, wraps it in an ItemRenderer and passes everything else to
 * ComposeBlock unchanged. An item of another type throws ClassCastException.
 */
package app.ui.patterns;

import kotlin.jvm.functions.Function1;

// A puzzle type's pattern rows as LazyColumn content: ComposeBlock's list mode for a puzzle size item.
public final class PatternListContent extends app.lifecycle.ui.ComposeBlock {
   public PatternListContent(androidx.paging.compose.LazyPagingItems items, items.ListItem type, Function1 onClick, int mode) {
      super(items, new app.render.ItemRenderer((app.render.PuzzleType) type), onClick, mode);
   }
}
