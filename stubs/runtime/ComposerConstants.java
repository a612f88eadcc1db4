// Stand-in for androidx.compose.runtime.Composer.Companion under another name (EMPTY = Composer.Empty).
package runtime;

public final class ComposerConstants {
   public static final Object EMPTY = P.k_2.a;
}
