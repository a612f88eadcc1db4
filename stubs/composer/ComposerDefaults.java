// Stand-in for androidx.compose.runtime.Composer.Companion under another name (empty = Composer.Empty).
package composer;

public final class ComposerDefaults {
   public static final EmptyValue empty = (EmptyValue) P.k_2.a;
}
