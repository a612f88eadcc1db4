// Stand-in for datatransport's TransportRuntime: its uploader sends nothing (no network here).
package delivery;

public class DeliveryRuntime {
   static final DeliveryRuntime INSTANCE = new DeliveryRuntime();
   public final Uploader uploader = new Uploader();

   public static DeliveryRuntime getInstance() {
      return INSTANCE;
   }

   public static class Uploader {
      /**
       * The empty body sends nothing, unlike datatransport's uploader, which sends the target's
       * pending events.
       */
      public void upload(TransportTarget target, int attempt) {
      }
   }
}
