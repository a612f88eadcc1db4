// Stand-in for kotlin.ranges.IntRange.
package ranges;

public final class IntRange extends IntProgression {
   public IntRange(int first, int last) {
      super(first, last);
   }
}
