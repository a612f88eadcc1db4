// Stand-in for UMP's consent response (read from JSON; a = the raw body when sent apart).
package com.google.android.gms.internal.ads;

import android.util.JsonReader;

import java.io.IOException;

public final class bn {
   public String a;

   public static bn m(JsonReader reader) throws IOException {
      reader.skipValue();
      return new bn();
   }
}
