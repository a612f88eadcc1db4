// Stand-in for androidx.startup.StartupException.
package startup;

public final class InitializationException extends RuntimeException {
   public InitializationException(Throwable cause) {
      super(cause);
   }
}
