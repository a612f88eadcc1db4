// Stand-in for UMP's consent response, read from the server's JSON answer: the consent signal, the privacy-options
// requirement, and a = the raw body (the consent form's page) when the answer comes in a header.
package com.google.android.gms.internal.ads;

import android.util.JsonReader;

import java.io.IOException;

public final class bn {
   public String a;
   public String consentSignal;
   public String privacyOptionsRequirement;

   public static bn m(JsonReader reader) throws IOException {
      bn answer = new bn();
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
