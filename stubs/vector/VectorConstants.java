// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultBlendMode = BlendMode.SrcIn).
package vector;

public class VectorConstants {
   public static final int DefaultBlendMode = 5;
}
