/*
 * Plain mutable holder; PuzzleSize fills every field, setting id equal to size and labelRes equal
 * to titleRes.
 */
package items;

// A puzzle size (2x2 to 5x5) as the home grid, the menus and the pattern screens use it: id (the route's puzzle type
// id), layers per side, ordinal, picture and title. Its other names extend it, so one object serves them all.
public class ListItem {
   public int id;
   public int size;
   public int ordinal;
   public int imageRes;
   public int titleRes;
   public int labelRes;
}
