// Stand-in for Firebase Remote Config's ConfigContainer (the configs JSON of one fetch or defaults set, and
// its personalization metadata).
package com.google.firebase.remoteconfig.internal;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigContainer {
   public final JSONObject configsJson;
   public JSONObject personalizationMetadata = new JSONObject();

   public ConfigContainer(JSONObject configs) {
      configsJson = configs;
   }

   public static Builder newBuilder() {
      return new Builder();
   }

   public static final class Builder {
      public JSONObject builderConfigsJson = new JSONObject();

      public ConfigContainer build() throws JSONException {
         return new ConfigContainer(new JSONObject(builderConfigsJson.toString()));
      }
   }
}
