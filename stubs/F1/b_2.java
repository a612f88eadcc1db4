// Stand-in for androidx.datastore.core.CorruptionException.
package F1;

import java.io.IOException;

public class b_2 extends IOException {
   public b_2(String message, Throwable cause) {
      super(message, cause);
   }
}
