// Stand-in for androidx.compose.ui.layout.MeasurePolicy (g = measure; a/c = minIntrinsicHeight/Width, h/i = maxIntrinsicHeight/Width, by default from measuring).
package y0;

import java.util.List;

public interface H_2 {
   I_2 g(J scope, List measurables, long constraints);

   default int a(m_2 scope, List measurables, int width) {
      return u.q_2.i(this, scope, measurables, width);
   }

   default int c(m_2 scope, List measurables, int height) {
      return u.q_2.e(this, scope, measurables, height);
   }

   default int h(m_2 scope, List measurables, int width) {
      return u.q_2.g(this, scope, measurables, width);
   }

   default int i(m_2 scope, List measurables, int height) {
      return u.q_2.c(this, scope, measurables, height);
   }
}
