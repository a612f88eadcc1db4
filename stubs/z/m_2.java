// Stand-in for androidx.compose.foundation.layout.BoxKt (d = maybeCachedBoxMeasurePolicy).
package z;

public class m_2 {
   public static y0.H_2 d(Object alignment, boolean propagateMinConstraints) {
      return new app.ui.layout.p_2(alignment, propagateMinConstraints);
   }
}
