// Stand-in for androidx.compose.runtime.Updater (set applies a node setter to the node being built; setCompositeKeyHash is the outlined set of the key hash).
package androidx.compose.runtime;

/**
 * Calls the setter on every pass, while the real updater calls it only when inserting or when the
 * value has changed.
 */
public final class Updater {
   public static void set(Composer composer, Object value, Object setter) {
      ((kotlin.jvm.functions.Function2) setter).invoke(composer.node(), value);
   }

   public static void setCompositeKeyHash(int hash, Composer composer, int sameHash, Object setter) {
      set(composer, hash, setter);
   }
}
