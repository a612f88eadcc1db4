/*
 * Passes the puzzle type straight to ScreenConfig's constructor and adds nothing else.
 */
package app.render;

// The pattern rows' source that the listing hands its list content (a view.ScreenConfig).
public final class ItemRenderer extends view.ScreenConfig {
   public ItemRenderer(PuzzleType type) {
      super(type);
   }
}
