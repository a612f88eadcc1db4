// Stand-in for coil3.compose's AsyncImagePreviewHandler.Default.
package S2;

public final class m_2 {
   public static final m_2 a = new m_2();
}
