// Stand-in for coil3's UriKt (g = pathSegments).
package R2;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
   public static List<String> g(y_2 uri) {
      List<String> segments = new ArrayList<>();
      if (uri.e != null) {
         for (String segment : uri.e.split("/")) {
            if (!segment.isEmpty()) {
               segments.add(segment);
            }
         }
      }
      return segments;
   }
}
