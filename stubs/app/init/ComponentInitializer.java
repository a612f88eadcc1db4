// Stand-in for androidx.startup.Initializer (create the component; the initializers it depends on).
package app.init;

import android.content.Context;
import java.util.List;

public interface ComponentInitializer {
   Object create(Context context);

   List dependencies();
}
