// Stand-in for Play services Objects (equal = null-safe equals).
package common;

public final class ObjectChecks {
   public static boolean equal(Object a, Object b) {
      return java.util.Objects.equals(a, b);
   }
}
