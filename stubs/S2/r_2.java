// Stand-in for coil3.compose's LocalAsyncImageModelEqualityDelegate (default: plain equality, as ServiceProvider(1) also answers).
package S2;

public final class r_2 {
   public static final P.U0_2 a = new P.U0_2(() -> b_2.a);
}
