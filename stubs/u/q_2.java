// Stand-in for R8-merged statics; c/e/g/i are MeasurePolicy's default intrinsics (maxIntrinsicWidth, minIntrinsicWidth, maxIntrinsicHeight, minIntrinsicHeight), got by measuring with the children's intrinsic sizes; n = append Color.toString(color), then text; p = RowScope.weight(1f) on Modifier (the app's equal-share buttons), q = the same on a given modifier.
package u;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

public class q_2 {
   public static Modifier p() {
      return new androidx.compose.foundation.layout.LayoutWeightElement(1, true);
   }

   public static Modifier q(Modifier modifier) {
      return modifier.then(p());
   }

   public static int c(y0.H_2 policy, y0.m_2 scope, List measurables, int height) {
      return measure(policy, scope, measurables, true, true, height);
   }

   public static int e(y0.H_2 policy, y0.m_2 scope, List measurables, int height) {
      return measure(policy, scope, measurables, false, true, height);
   }

   public static int g(y0.H_2 policy, y0.m_2 scope, List measurables, int width) {
      return measure(policy, scope, measurables, true, false, width);
   }

   public static int i(y0.H_2 policy, y0.m_2 scope, List measurables, int width) {
      return measure(policy, scope, measurables, false, false, width);
   }

   static int measure(y0.H_2 policy, y0.m_2 scope, List measurables, boolean max, boolean width, int size) {
      ArrayList<Object> wrapped = new ArrayList<>();
      for (Object m : measurables) {
         y0.G_2 child = (y0.G_2) m;
         wrapped.add(new y0.G_2() {
            @Override
            public y0.T_2 b(long c) {
               int w = width ? (max ? child.B(V0.a_2.g(c)) : child.H(V0.a_2.g(c))) : V0.a_2.d(c) ? V0.a_2.h(c) : 0;
               int h = width ? (V0.a_2.c(c) ? V0.a_2.g(c) : 0) : max ? child.e(V0.a_2.h(c)) : child.L(V0.a_2.h(c));
               y0.T_2 p = new y0.T_2() {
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
      y0.I_2 result = policy.g((y0.J) scope, wrapped, width ? V0.b_2.b(0, size, 7) : V0.b_2.b(size, 0, 13));
      return width ? result.getWidth() : result.getHeight();
   }

   public static void n(long color, String text, StringBuilder builder) {
      builder.append(Color.toString(color));
      builder.append(text);
   }
}
