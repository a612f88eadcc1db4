// Stand-in for Crashlytics settings FeatureFlagData (collectReports, collectAnrs, collectBuildIds).
package C3;

public final class r_2 {
   public r_2(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
   }
}
