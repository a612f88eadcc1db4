// Stand-in for UMP's internal executor holder (b = the background executor).
package r4;

public final class u_2 {
   public static final app.consent.t_2 b = new consent.BackgroundExecutor();
}
