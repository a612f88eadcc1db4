// Stand-in for kotlin.reflect.KClass under another name (census alias group 10).
package app.util.collections;

public interface e_2 extends z7.e_2 {
}
