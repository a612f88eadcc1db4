// Stand-in for kotlinx.serialization's SerializersModule (a type only).
package kotlinx.serialization.modules;

public class SerializersModule {
}
