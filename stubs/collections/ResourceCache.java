// Stand-in for the R8-merged holder l7.y_2 under another name (stringResource; leftArrowIcon = the cached KeyboardArrowLeft icon).
package collections;

import androidx.compose.runtime.Composer;

public class ResourceCache extends l7.y_2 {
   public static vector.Vector leftArrowIcon;

   public static String stringResource(int id, Composer composer) {
      return Q(id, composer);
   }
}
