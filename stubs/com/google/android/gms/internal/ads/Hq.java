// Stand-in for an ads-internal value wrapping a JSON object (d).
package com.google.android.gms.internal.ads;

public class Hq {
   public org.json.JSONObject d;
}
