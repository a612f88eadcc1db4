// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf(defaultFactory)).
package P;

public class U0_2 extends n0_2 {
   public U0_2(kotlin.jvm.functions.Function0 defaultFactory) {
      super(defaultFactory);
   }
}
