// Stand-in for kotlin.Result.Failure: the failed outcome of a Result, holding its exception.
package k7;

public final class l_2 {
   public final Throwable exception;

   public l_2(Throwable exception) {
      this.exception = exception;
   }
}
