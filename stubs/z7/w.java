// Stand-in for kotlin.jvm.internal.Reflection under another name (census alias group 9).
package z7;

public final class w extends app.util.collections.w {
}
