/*
 * Adds nothing to ListItem. It is the parent type of PuzzleType.
 */
package app.render;

public class PuzzleItem extends items.ListItem {
}
