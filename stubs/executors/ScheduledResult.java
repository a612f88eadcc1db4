// Stand-in for Firebase's DelegatingScheduledFuture completer: a future set with a result or an error.
package executors;

public class ScheduledResult extends java.util.concurrent.CompletableFuture<Object> {
   public void setResult(Object result) {
      complete(result);
   }

   public void setError(Exception error) {
      completeExceptionally(error);
   }
}
