// Stand-in for datatransport's TransportContext (a backend with a priority).
package delivery;

public class TransportTarget {
   public final transport.SendPriority priority;

   public TransportTarget(transport.SendPriority priority) {
      this.priority = priority;
   }

   public TransportTarget withPriority(transport.SendPriority priority) {
      return new TransportTarget(priority);
   }
}
