// Stand-in for kotlin.collections.CollectionsKt under another name (census alias group 14).
package collections;

public final class CollectionUtils extends l7.m_2 {
}
