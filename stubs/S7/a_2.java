// Stand-in for kotlinx.serialization.KSerializer.
package S7;

public interface a_2 {
}
