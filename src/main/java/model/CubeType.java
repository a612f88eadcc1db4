/*
 * Adds nothing to puzzle.PuzzleType; PuzzleSize extends it.
 */
package model;

public class CubeType extends puzzle.PuzzleType {
}
