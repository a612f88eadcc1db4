// Stand-in for kotlin.ResultKt (e = throwOnFailure, b = createFailure); lang.Exceptions and
// runtime.Exceptions are this class under other names.
package k7;

public class a_2 {
   public static void e(Object result) {
      throwOnFailure(result);
   }

   public static void throwOnFailure(Object result) {
      if (result instanceof l_2) {
         sneakyThrow(((l_2) result).exception);
      }
      kotlin.ResultKt.throwOnFailure(result);
   }

   public static Object b(Throwable exception) {
      return new l_2(exception);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
      throw (T) exception;
   }
}
