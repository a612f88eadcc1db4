// Stand-in for kotlin.jvm.functions.Function1 under another name (census alias group 2).
package y7;

public interface Function1 extends c_2 {
}
