// Stand-in for kotlinx.serialization.encoding.Encoder/CompositeEncoder (i = beginStructure, V = shouldEncodeElementDefault, s = encodeElement, D = encodeString, y = encodeLong, F = endStructure).
package i8;

import U7.g_2;

public abstract class d_2 {
   public abstract d_2 i(g_2 descriptor);

   public abstract boolean V(g_2 descriptor);

   public abstract boolean s(int index, g_2 descriptor);

   public abstract void D(String value);

   public abstract void y(long value);

   public abstract void F(g_2 descriptor);
}
