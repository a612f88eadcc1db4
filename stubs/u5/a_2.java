// Stand-in for Crashlytics Settings (expiresAt, session data, feature flags, upload rate, backoff base, cache duration).
package u5;

public final class a_2 {
   public a_2(long expiresAt, D2.m_2 session, C3.r_2 flags, double uploadRate, double backoffBase, int cacheSeconds) {
   }
}
