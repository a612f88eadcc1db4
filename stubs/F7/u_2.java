// Stand-in for kotlin.text.StringsKt under another name (census alias group 15).
package F7;

public final class u_2 extends text.StringsKt {
}
