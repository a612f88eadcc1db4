// Stand-in for UMP's consent-info client: its background executor and the answers of the consent
// server, which a test sets here or a run sets as system properties ump.fail / ump.formRequired.
package r4;

public class b_2 {
   public static volatile boolean fail = Boolean.getBoolean("ump.fail");
   public static volatile boolean formRequired = Boolean.getBoolean("ump.formRequired");
   public final app.consent.t_2 A = new consent.BackgroundExecutor();
   public M_2 info;
}
