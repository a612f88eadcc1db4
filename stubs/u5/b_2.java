// Stand-in for Crashlytics SettingsJsonTransform (b = buildFromJson).
package u5;

public interface b_2 {
   a_2 b(Q4.e_2 timeProvider, org.json.JSONObject json);
}
