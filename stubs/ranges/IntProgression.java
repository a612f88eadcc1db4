// Stand-in for kotlin.ranges.IntProgression (first, last).
package ranges;

public class IntProgression {
   public final int first;
   public final int last;

   public IntProgression(int first, int last) {
      this.first = first;
      this.last = last;
   }
}
