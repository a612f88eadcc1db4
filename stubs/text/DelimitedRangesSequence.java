// Stand-in for kotlin.text.DelimitedRangesSequence: the index ranges of input between the delimiters' matches.
package text;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ranges.IntRange;

public final class DelimitedRangesSequence implements kotlin.sequences.Sequence {
   /**
    * All ranges are computed up front in the constructor, while Kotlin's sequence finds each match
    * only as iteration reaches it.
    */
   private final List ranges = new ArrayList();

   public DelimitedRangesSequence(CharSequence input, int startIndex, int limit, DelimiterOptions options) {
      String text = input.toString();
      int start = Math.min(Math.max(startIndex, 0), text.length());
      int search = start;
      int count = 0;
      while (true) {
         int[] match = (limit > 0 && ++count >= limit) || search > text.length() ? null : options.find(text, search);
         if (match == null) {
            ranges.add(new IntRange(start, text.length() - 1));
            return;
         }
         ranges.add(new IntRange(start, match[0] - 1));
         start = match[0] + match[1];
         search = start + (match[1] == 0 ? 1 : 0);
      }
   }

   @Override
   public Iterator iterator() {
      return new DelimitedRangesIterator(ranges.iterator());
   }
}
