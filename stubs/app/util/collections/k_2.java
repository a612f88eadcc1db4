// Stand-in for kotlin.jvm.internal.Intrinsics, with its short names (a areEqual, b checkNotNull,
// d checkNotNullExpressionValue, e checkNotNullParameter, f compare, i throwUninitializedPropertyAccessException)
// and its long ones; Intrinsics and z7.k_2 are this class under other names.
package app.util.collections;

public class k_2 {
   public static boolean a(Object first, Object second) {
      return areEqual(first, second);
   }

   public static boolean areEqual(Object first, Object second) {
      return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
   }

   public static void b(Object value) {
      checkNotNull(value);
   }

   public static void checkNotNull(Object value) {
      kotlin.jvm.internal.Intrinsics.checkNotNull(value);
   }

   public static void d(Object value, String expression) {
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
   }

   public static void e(Object value, String paramName) {
      checkNotNullParameter(value, paramName);
   }

   public static void checkNotNullParameter(Object value, String paramName) {
      if (value == null) {
         throw new NullPointerException("Parameter specified as non-null is null: parameter " + paramName);
      }
   }

   public static int f(int first, int second) {
      return Integer.compare(first, second);
   }

   public static void i(String propertyName) {
      kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
   }
}
