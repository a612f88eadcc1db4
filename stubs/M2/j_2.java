// Stand-in for UMP's consent request body (admob_app_id, device_info, language_code,
// tag_for_under_age_of_consent, stored_infos_map, screen_info, app_info, sdk_info, debug_params).
package M2;

import java.util.ArrayList;
import java.util.HashMap;

public final class j_2 {
   public Object a;
   public Object b;
   public Object c;
   public Object d;
   public Object e = new HashMap<String, String>();
   public Object f;
   public Object g;
   public Object h;
   public Object i = new ArrayList<>();
}
