// Stand-in for kotlin.collections.ArraysKt (N = asList); collections.ArrayUtils is this class under another name.
package l7;

import java.util.List;

import kotlin.collections.ArraysKt;

public class k_2 {
   public static List N(Object[] array) {
      return ArraysKt.asList(array);
   }

   public static List asList(Object[] array) {
      return ArraysKt.asList(array);
   }
}
