/*
 * Adds nothing to app.render.PuzzleType; it only gives the type this package's name.
 */
package puzzle;

public class PuzzleType extends app.render.PuzzleType {
}
