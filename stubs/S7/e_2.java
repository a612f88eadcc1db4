// Stand-in for kotlinx.serialization.Serializable.
package S7;

public @interface e_2 {
}
