// Stand-in for kotlinx.serialization.internal.PrimitiveArrayDescriptor.
package W7;

public interface e0_2 extends U7.g_2 {
}
