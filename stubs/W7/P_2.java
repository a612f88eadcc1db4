// Stand-in for kotlinx.serialization.internal.LongSerializer.
package W7;

public final class P_2 implements S7.a_2 {
   public static final P_2 a = new P_2();
}
