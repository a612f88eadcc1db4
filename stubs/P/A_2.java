// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf(policy, defaultFactory)).
package P;

public class A_2 extends n0_2 {
   public A_2(V_2 policy, kotlin.jvm.functions.Function0 defaultFactory) {
      super(defaultFactory);
   }
}
