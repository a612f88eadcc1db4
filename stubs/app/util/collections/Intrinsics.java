// Stand-in for kotlin.jvm.internal.Intrinsics under another name (census alias group 8).
package app.util.collections;

public final class Intrinsics extends k_2 {
}
