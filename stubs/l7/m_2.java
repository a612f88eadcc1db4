// Stand-in for kotlin.collections.CollectionsKt (Z listOf, c0 throwIndexOverflow, E0 toSet, m0 firstOrNull).
package l7;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public class m_2 {
   public static List Z(Object[] elements) {
      return CollectionsKt.listOf(elements);
   }

   public static void c0() {
      CollectionsKt.throwIndexOverflow();
   }

   public static Set E0(Iterable elements) {
      return CollectionsKt.toSet(elements);
   }

   public static Object m0(List list) {
      return CollectionsKt.firstOrNull(list);
   }

   public static int collectionSizeOrDefault(Iterable elements, int defaultSize) {
      return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
   }
}
