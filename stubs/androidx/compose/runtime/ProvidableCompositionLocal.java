// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (provides); the default comes from the factory when nothing is provided.
package androidx.compose.runtime;

/**
 * Calls the default factory on every read of a local that nothing provides, unlike the real class,
 * which evaluates the factory once and keeps the result.
 */
public abstract class ProvidableCompositionLocal {
   final kotlin.jvm.functions.Function0 defaultFactory;

   ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
      this.defaultFactory = defaultFactory;
   }

   public final androidx.compose.runtime.ProvidedValue provides(Object value) {
      return new androidx.compose.runtime.ProvidedValue(this, value);
   }

   public Object defaultValue() {
      return defaultFactory.invoke();
   }
}
