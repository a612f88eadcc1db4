// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf(policy, defaultFactory)).
package P;

import androidx.compose.runtime.StructuralEqualityPolicy;

public class A_2 extends n0_2 {
   public A_2(StructuralEqualityPolicy policy, kotlin.jvm.functions.Function0 defaultFactory) {
      super(defaultFactory);
   }
}
