// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultBlendMode = BlendMode.SrcIn).
package androidx.compose.ui.graphics.vector;

public class VectorKt {
   public static final int DefaultBlendMode = 5;
}
