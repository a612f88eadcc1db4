// Stand-in for kotlin.Function, the marker that every function type of the code extends.
package k7;

public interface e_2 extends kotlin.Function {
}
