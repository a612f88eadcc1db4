// Stand-in for kotlin.text's rangesDelimitedBy match lambda: the first of the delimiters found at or after an index.
package text;

import java.util.List;

public final class DelimiterOptions {
   private final List delimiters;
   private final boolean ignoreCase;

   public DelimiterOptions(int kind, List delimiters, boolean ignoreCase) {
      this.delimiters = delimiters;
      this.ignoreCase = ignoreCase;
   }

   int[] find(String input, int from) {
      for (int index = Math.max(from, 0); index <= input.length(); index++) {
         for (Object delimiter : delimiters) {
            String text = (String) delimiter;
            if (input.regionMatches(ignoreCase, index, text, 0, text.length())) {
               return new int[] {index, text.length()};
            }
         }
      }
      return null;
   }
}
