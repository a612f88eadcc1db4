// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (j = decodeElementIndex, A = decodeLongElement, b = decodeStringElement, z = endStructure).
package V7;

import U7.g_2;

public interface a_2 {
   int j(g_2 descriptor);

   long A(int index, g_2 descriptor);

   String b(int index, g_2 descriptor);

   void z(g_2 descriptor);
}
