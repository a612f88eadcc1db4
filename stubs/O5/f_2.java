// Stand-in for Firebase Remote Config's ConfigContainer (the configs JSON of one fetch or defaults set).
package O5;

import org.json.JSONException;
import org.json.JSONObject;

public class f_2 {
   public final JSONObject b;

   public f_2(JSONObject configs) {
      b = configs;
   }

   public static Builder c() {
      return new Builder();
   }

   public static final class Builder {
      public JSONObject b = new JSONObject();

      public f_2 a() throws JSONException {
         return new f_2(new JSONObject(b.toString()));
      }
   }
}
