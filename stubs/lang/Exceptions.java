// Stand-in for kotlin.ResultKt under another name (census alias group 11).
package lang;

public final class Exceptions extends k7.a_2 {
}
