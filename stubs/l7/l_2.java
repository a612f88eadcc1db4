// Stand-in for kotlin.collections.CollectionsKt under another name (census alias group 14).
package l7;

public final class l_2 extends m_2 {
}
