/*
 * Immutable: each change builds a new instance, and that new instance is what a DataStore update
 * stores.
 */
package app.preferences;

// Which sizes beyond 2x2 are unlocked (first 3x3, second 4x4, third 5x5), as the unlock file keeps them by field name; copy
// keeps the old flag where a mask bit is set (bit 0 first, 1 second, 2 third).
public final class UnlockFlags {
   public final boolean first;
   public final boolean second;
   public final boolean third;

   public UnlockFlags(boolean first, boolean second, boolean third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }

   public static UnlockFlags copy(UnlockFlags state, boolean first, boolean second, boolean third, int mask) {
      // Example: copy(state, x, true, x, 5) keeps first and third, because bits 0 and 2 are set,
      // and sets second to true.
      return new UnlockFlags((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.second : second,
            (mask & 4) != 0 ? state.third : third);
   }
}
