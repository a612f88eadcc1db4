// Stand-in for a stateless UMP DI factory singleton.
package app.consent;

public final class r_2 {
   public static final r_2 b = new r_2();
}
