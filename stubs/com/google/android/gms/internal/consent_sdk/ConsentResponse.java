// Stand-in for UMP's consent response, read from the server's JSON answer: the consent signal, the privacy-options
// requirement, and the raw body (the consent form's page) when the answer comes in a header.
package com.google.android.gms.internal.consent_sdk;

import android.util.JsonReader;

import java.io.IOException;

public final class ConsentResponse {
   public String body;
   public String consentSignal;
   public String privacyOptionsRequirement;

   public static ConsentResponse parse(JsonReader reader) throws IOException {
      ConsentResponse answer = new ConsentResponse();
      reader.beginObject();
      while (reader.hasNext()) {
         switch (reader.nextName()) {
            case "consent_signal":
               answer.consentSignal = reader.nextString();
               break;
            case "privacy_options_requirement_status":
               answer.privacyOptionsRequirement = reader.nextString();
               break;
            default:
               reader.skipValue();
         }
      }
      reader.endObject();
      return answer;
   }
}
