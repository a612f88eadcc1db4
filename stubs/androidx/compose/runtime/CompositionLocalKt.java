// Stand-in for androidx.compose.runtime.CompositionLocalKt (CompositionLocalProvider).
package androidx.compose.runtime;

public final class CompositionLocalKt {
   public static void CompositionLocalProvider(Object providedValue, Object content, Composer composer, int changed) {
      composer.provide((ProvidedValue) providedValue, content, changed >> 3 & 14);
   }
}
