// Stand-in for kotlinx.serialization.internal.StringSerializer.
package W7;

public final class n0_2 implements S7.a_2 {
   public static final n0_2 a = new n0_2();
}
