// Stand-in for androidx.compose.runtime.Composer.Companion (a = Empty, what rememberedValue answers for an unset slot).
package P;

public class k_2 {
   public static final V_2 a = new composer.EmptyValue();
}
