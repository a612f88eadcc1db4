// Stand-in for Crashlytics settings SessionData (maxCustomExceptionEvents, maxCompleteSessionsCount).
package D2;

public final class m_2 {
   public m_2(int maxCustomExceptionEvents, int maxCompleteSessionsCount) {
   }
}
