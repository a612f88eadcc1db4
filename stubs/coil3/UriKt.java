// Stand-in for coil3's UriKt (pathSegments).
package coil3;

import java.util.ArrayList;
import java.util.List;

public final class UriKt {
   public static List<String> getPathSegments(Uri uri) {
      List<String> segments = new ArrayList<>();
      if (uri.path != null) {
         for (String segment : uri.path.split("/")) {
            if (!segment.isEmpty()) {
               segments.add(segment);
            }
         }
      }
      return segments;
   }
}
