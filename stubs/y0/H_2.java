// Stand-in for androidx.compose.ui.layout.MeasurePolicy (g = measure; a/c = minIntrinsicHeight/Width, h/i = maxIntrinsicHeight/Width,
// by default got by measuring with the children's intrinsic sizes).
package y0;

import java.util.ArrayList;
import java.util.List;

public interface H_2 {
   I_2 g(J scope, List measurables, long constraints);

   default int a(m_2 scope, List measurables, int width) {
      return defaultMinIntrinsicHeight(this, scope, measurables, width);
   }

   default int c(m_2 scope, List measurables, int height) {
      return defaultMinIntrinsicWidth(this, scope, measurables, height);
   }

   default int h(m_2 scope, List measurables, int width) {
      return defaultMaxIntrinsicHeight(this, scope, measurables, width);
   }

   default int i(m_2 scope, List measurables, int height) {
      return defaultMaxIntrinsicWidth(this, scope, measurables, height);
   }

   static int defaultMaxIntrinsicWidth(H_2 policy, m_2 scope, List measurables, int height) {
      return measureIntrinsic(policy, scope, measurables, true, true, height);
   }

   static int defaultMinIntrinsicHeight(H_2 policy, m_2 scope, List measurables, int width) {
      return measureIntrinsic(policy, scope, measurables, false, false, width);
   }

   static int measureIntrinsic(H_2 policy, m_2 scope, List measurables, boolean max, boolean width, int size) {
      ArrayList<Object> wrapped = new ArrayList<>();
      for (Object m : measurables) {
         G_2 child = (G_2) m;
         wrapped.add(new G_2() {
            @Override
            public T_2 b(long c) {
               int w = width ? (max ? child.B(V0.a_2.g(c)) : child.H(V0.a_2.g(c))) : V0.a_2.d(c) ? V0.a_2.h(c) : 0;
               int h = width ? (V0.a_2.c(c) ? V0.a_2.g(c) : 0) : max ? child.e(V0.a_2.h(c)) : child.L(V0.a_2.h(c));
               T_2 p = new T_2() {
                  @Override
                  public void placeAt(int left, int top) {
                  }
               };
               p.x = w;
               p.y = h;
               return p;
            }

            @Override
            public int L(int w) {
               return child.L(w);
            }

            @Override
            public int H(int h) {
               return child.H(h);
            }

            @Override
            public int e(int w) {
               return child.e(w);
            }

            @Override
            public int B(int h) {
               return child.B(h);
            }

            @Override
            public Object getParentData() {
               return child.getParentData();
            }
         });
      }
      I_2 result = policy.g((J) scope, wrapped, width ? V0.b_2.b(0, size, 7) : V0.b_2.b(size, 0, 13));
      return width ? result.getWidth() : result.getHeight();
   }

   static int defaultMinIntrinsicWidth(H_2 policy, m_2 scope, List measurables, int height) {
      return measureIntrinsic(policy, scope, measurables, false, true, height);
   }

   static int defaultMaxIntrinsicHeight(H_2 policy, m_2 scope, List measurables, int width) {
      return measureIntrinsic(policy, scope, measurables, true, false, width);
   }
}
