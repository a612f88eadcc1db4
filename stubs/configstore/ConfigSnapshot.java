// Stand-in for Firebase Remote Config's ConfigContainer (configs, personalization metadata).
package configstore;

public class ConfigSnapshot {
   public org.json.JSONObject configs = new org.json.JSONObject();
   public org.json.JSONObject personalizationMetadata = new org.json.JSONObject();
}
