// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler, with its arguments in the order the code declares them.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface ExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
   void handleException(Throwable exception, CoroutineContext context) throws Exception;

   @Override
   default void handleException(CoroutineContext context, Throwable exception) {
      try {
         handleException(exception, context);
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
