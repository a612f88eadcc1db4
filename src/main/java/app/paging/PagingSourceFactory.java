/*
 * A paging source serves only one generation of loads, so invoke builds a new PatternPagingSource
 * every time, filtering the repository's patterns again for the captured type.
 */
package app.paging;

import app.data.PatternRepository;
import app.render.PuzzleType;
import kotlin.jvm.functions.Function0;

// Makes the paging source of a puzzle type's patterns (kind 3, the only kind in use); equal for the same kind and captured values.
public final class PagingSourceFactory implements Function0 {
   public final int kind;
   public final Object first;
   public final Object second;

   public PagingSourceFactory(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public Object invoke() {
      return new PatternPagingSource(((PatternRepository) first).getPatterns((PuzzleType) second));
   }

   @Override
   public boolean equals(Object o) {
      // The captured values are compared by identity, so factories are equal only over the very
      // same repository and type objects.
      return o instanceof PagingSourceFactory && ((PagingSourceFactory) o).kind == kind && ((PagingSourceFactory) o).first == first
            && ((PagingSourceFactory) o).second == second;
   }

   @Override
   public int hashCode() {
      // Identical objects have the same hash, so this agrees with the identity test in equals.
      return java.util.Objects.hash(kind, first, second);
   }
}
