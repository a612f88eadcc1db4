// Stand-in for the completer a DelegatingScheduledExecutorService task captures (future).
package scheduling;

public class CompleterRef {
   public Object future;
}
