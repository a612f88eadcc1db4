// Stand-in for kotlin.collections.ArraysKt under another name (census alias group 13).
package collections;

public final class ArrayUtils extends l7.k_2 {
}
