package T1;

import kotlin.jvm.functions.Function1;

// A puzzle type's pattern rows as LazyColumn content (app.lifecycle.ui.ComposeBlock's list mode under another name).
public final class a_2 extends app.lifecycle.ui.ComposeBlock {
   public a_2(androidx.paging.compose.LazyPagingItems items, items.ListItem type, Function1 onClick, int mode) {
      super(items, new app.render.ItemRenderer((app.render.PuzzleType) type), onClick, mode);
   }
}
