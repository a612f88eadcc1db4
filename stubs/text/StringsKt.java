// Stand-in for kotlin.text.StringsKt; text.StringReplacer extends it.
package text;

import java.util.List;

public class StringsKt {
   public static boolean isBlank(String text) {
      return kotlin.text.StringsKt.isBlank(text);
   }

   public static boolean contains(String text, String other) {
      return kotlin.text.StringsKt.contains(text, other, false);
   }

   public static String removeSuffix(String text, String suffix) {
      return kotlin.text.StringsKt.removeSuffix(text, suffix);
   }

   public static void requireNonNegativeLimit(int limit) {
      kotlin.text.StringsKt.requireNonNegativeLimit(limit);
   }

   public static List split(String text, int limit, String delimiter, boolean ignoreCase) {
      return kotlin.text.StringsKt.split(text, new String[] {delimiter}, ignoreCase, limit);
   }

   public static String replace(String text, String oldValue, String newValue) {
      return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
   }
}
