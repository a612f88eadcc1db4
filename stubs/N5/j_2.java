// Stand-in for Firebase Remote Config's personalization listener (BiConsumer<String, ConfigContainer>).
package N5;

import O5.f_2;

public interface j_2 {
   void a(String key, f_2 configs);
}
