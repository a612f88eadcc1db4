// Stand-in for the iterator of kotlin.text.DelimitedRangesSequence.
package text;

import java.util.Iterator;

/**
 * Relays ready-made ranges, where Kotlin's iterator searches lazily.
 */
public final class DelimitedRangesIterator implements Iterator {
   private final Iterator ranges;

   DelimitedRangesIterator(Iterator ranges) {
      this.ranges = ranges;
   }

   @Override
   public boolean hasNext() {
      return ranges.hasNext();
   }

   @Override
   public Object next() {
      return ranges.next();
   }
}
