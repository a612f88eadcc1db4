// Stand-in for kotlin.text's split over one delimiter (split(CharSequence, String, Boolean, Int)), which kotlin-stdlib keeps private.
package text;

import java.util.List;

public final class SingleDelimiterSplit {
   public static List split(String text, int limit, String delimiter, boolean ignoreCase) {
      return kotlin.text.StringsKt.split(text, new String[] {delimiter}, ignoreCase, limit);
   }
}
