// Stand-in for kotlinx.serialization.json's JsonPrimitiveSerializer (b = its descriptor).
package X7;

public final class y_2 {
   public static final U7.g_2 b = new W7.c0_2("kotlinx.serialization.json.JsonPrimitive", null, 0);
}
