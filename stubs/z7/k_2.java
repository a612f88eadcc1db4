// Stand-in for kotlin.jvm.internal.Intrinsics under another name (census alias group 8).
package z7;

public final class k_2 extends app.util.collections.k_2 {
}
