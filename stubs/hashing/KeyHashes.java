// Stand-in for the outlined "set compositeKeyHash" helper under another name (census alias group 29).
package hashing;

public final class KeyHashes {
   public static void apply(int hash, P.o_2 composer, int sameHash, Object setter) {
      h5.l_2.C(hash, composer, sameHash, setter);
   }
}
