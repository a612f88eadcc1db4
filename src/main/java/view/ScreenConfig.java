/*
 * Holds one immutable PuzzleType, fixed in the constructor; the class stores nothing else.
 */
package view;

// What a pattern row of the listing is drawn for (screen = the listing's puzzle type); app.render.ItemRenderer is this object.
public class ScreenConfig {
   public final app.render.PuzzleType screen;

   public ScreenConfig(app.render.PuzzleType screen) {
      this.screen = screen;
   }
}
