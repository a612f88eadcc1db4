// Stand-in for R8 outlines: the "set compositeKeyHash" helper and a StringBuilder(prefix).append(i).append(suffix) builder.
package helpers;

public final class ComposeHelpers {
   public static void setCompositeKeyHash(int hash, P.o_2 composer, int sameHash, Object setter) {
      h5.l_2.C(hash, composer, sameHash, setter);
   }

   public static StringBuilder buildMessage(int i, String prefix, String suffix) {
      return new StringBuilder(prefix).append(i).append(suffix);
   }
}
