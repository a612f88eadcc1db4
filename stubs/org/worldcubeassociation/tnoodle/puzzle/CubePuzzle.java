// Stand-in for TNoodle's CubePuzzle: an n×n×n cube whose CubeState (image[face][row][col], faces R U F L D B as in TNoodle's net) turns its layers for moves like R, U', F2, Rw and 3Rw2.
package org.worldcubeassociation.tnoodle.puzzle;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.worldcubeassociation.tnoodle.scrambles.Puzzle;

public class CubePuzzle extends Puzzle {
   private static final int[][] NORMAL = {{1, 0, 0}, {0, 1, 0}, {0, 0, 1}, {-1, 0, 0}, {0, -1, 0}, {0, 0, -1}};
   private static final int[][] RIGHT = {{0, 0, -1}, {1, 0, 0}, {1, 0, 0}, {0, 0, 1}, {1, 0, 0}, {-1, 0, 0}};
   private static final int[][] DOWN = {{0, -1, 0}, {0, 0, 1}, {0, -1, 0}, {0, -1, 0}, {0, 0, -1}, {0, -1, 0}};
   private static final Pattern MOVE = Pattern.compile("(\\d*)([RUFLDB])(w?)(2?)('?)");
   public final int size;

   public CubePuzzle(int size) {
      this.size = size;
   }

   private static int dot(int[] a, int[] b) {
      return a[0] * b[0] + a[1] * b[1] + a[2] * b[2];
   }

   // A quarter turn clockwise as seen from the tip of the axis: v' = (v.a)a - a x v.
   private static int[] turn(int[] v, int[] a) {
      int d = dot(v, a);
      return new int[] {d * a[0] - (a[1] * v[2] - a[2] * v[1]), d * a[1] - (a[2] * v[0] - a[0] * v[2]), d * a[2] - (a[0] * v[1] - a[1] * v[0])};
   }

   public class CubeState extends PuzzleState {
      public final int[][][] image;

      public CubeState() {
         image = new int[6][size][size];
         for (int f = 0; f < 6; f++) {
            for (int[] row : image[f]) {
               java.util.Arrays.fill(row, f);
            }
         }
      }

      CubeState(int[][][] image) {
         this.image = image;
      }

      @Override
      public CubeState apply(String move) {
         Matcher m = MOVE.matcher(move);
         if (!m.matches()) {
            // A move the pattern rejects throws IllegalArgumentException here, unlike TNoodle,
            // whose apply declares the checked InvalidMoveException.
            throw new IllegalArgumentException("Invalid move " + move);
         }
         int depth = m.group(3).isEmpty() ? 1 : m.group(1).isEmpty() ? 2 : Integer.parseInt(m.group(1));
         int turns = m.group(4).isEmpty() ? (m.group(5).isEmpty() ? 1 : 3) : 2;
         int[] axis = NORMAL["RUFLDB".indexOf(m.group(2))];
         int n = size;
         int[][][] next = new int[6][n][n];
         for (int f = 0; f < 6; f++) {
            for (int r = 0; r < n; r++) {
               for (int c = 0; c < n; c++) {
                  int[] normal = NORMAL[f];
                  int[] p = new int[3];
                  for (int i = 0; i < 3; i++) {
                     p[i] = n * normal[i] + (2 * c - n + 1) * RIGHT[f][i] + (2 * r - n + 1) * DOWN[f][i];
                  }
                  if (dot(p, axis) >= n + 1 - 2 * depth) {
                     for (int t = 0; t < turns; t++) {
                        p = turn(p, axis);
                        normal = turn(normal, axis);
                     }
                  }
                  int g = 0;
                  while (dot(normal, NORMAL[g]) != 1) {
                     g++;
                  }
                  next[g][(dot(p, DOWN[g]) + n - 1) / 2][(dot(p, RIGHT[g]) + n - 1) / 2] = image[f][r][c];
               }
            }
         }
         return new CubeState(next);
      }
   }
}
