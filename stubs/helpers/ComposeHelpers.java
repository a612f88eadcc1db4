// Stand-in for R8 outlines: the "set compositeKeyHash" helper and a StringBuilder(prefix).append(i).append(suffix) builder.
package helpers;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
   public static void setCompositeKeyHash(int hash, Composer composer, int sameHash, Object setter) {
      h5.l_2.C(hash, composer, sameHash, setter);
   }

   public static StringBuilder buildMessage(int i, String prefix, String suffix) {
      return new StringBuilder(prefix).append(i).append(suffix);
   }
}
