// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (a = provides); the default comes from the factory when nothing is provided.
package P;

public abstract class n0_2 {
   final kotlin.jvm.functions.Function0 defaultFactory;

   n0_2(kotlin.jvm.functions.Function0 defaultFactory) {
      this.defaultFactory = defaultFactory;
   }

   public final androidx.compose.runtime.ProvidedValue a(Object value) {
      return new androidx.compose.runtime.ProvidedValue(this, value);
   }

   public Object defaultValue() {
      return defaultFactory.invoke();
   }
}
