// Stand-in for kotlinx.serialization.encoding.Decoder (i = beginStructure).
package V7;

public interface b_2 {
   a_2 i(U7.g_2 descriptor);
}
