// Stand-in for the outlined "set compositeKeyHash" helper under another name (census alias group 29).
package helpers;

import androidx.compose.runtime.Composer;

public final class CompositeKeyHelper {
   public static void updateCompositeKeyHash(int hash, Composer composer, int sameHash, Object setter) {
      h5.l_2.C(hash, composer, sameHash, setter);
   }
}
