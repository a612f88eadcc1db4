// Stand-in for com.google.gson.Gson: hands on to the real Gson, reading field names from Z5.b_2.
package Y5;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import Z5.b_2;

public final class m_2 {
   private final Gson gson = new GsonBuilder().setFieldNamingStrategy(field -> {
      b_2 name = field.getAnnotation(b_2.class);
      return name != null ? name.value() : field.getName();
   }).create();

   public <T> T a(Class<T> type, String json) {
      return gson.fromJson(json, type);
   }
}
