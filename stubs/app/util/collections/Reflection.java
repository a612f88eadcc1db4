// Stand-in for kotlin.jvm.internal.Reflection under another name (census alias group 9).
package app.util.collections;

public final class Reflection extends app.util.collections.w {
}
