// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (a = childSerializers, b = deserialize, c = serialize, d = descriptor).
package W7;

public interface D_2 extends S7.a_2 {
   S7.a_2[] a();

   Object b(V7.b_2 decoder);

   void c(i8.d_2 encoder, Object value);

   U7.g_2 d();
}
