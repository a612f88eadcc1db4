// Stand-in for androidx.compose.ui.layout.MeasurePolicy (measure; the intrinsic sizes by default got by measuring with the
// children's intrinsic sizes).
package androidx.compose.ui.layout;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

public interface MeasurePolicy {
   MeasureResult measure(MeasureScope scope, List measurables, long constraints);

   default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
      return defaultMinIntrinsicHeight(this, scope, measurables, width);
   }

   default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
      return defaultMinIntrinsicWidth(this, scope, measurables, height);
   }

   default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
      return defaultMaxIntrinsicHeight(this, scope, measurables, width);
   }

   default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
      return defaultMaxIntrinsicWidth(this, scope, measurables, height);
   }

   static int defaultMaxIntrinsicWidth(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int height) {
      return measureIntrinsic(policy, scope, measurables, true, true, height);
   }

   static int defaultMinIntrinsicHeight(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int width) {
      return measureIntrinsic(policy, scope, measurables, false, false, width);
   }

   static int measureIntrinsic(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, boolean max, boolean width, int size) {
      ArrayList<Object> wrapped = new ArrayList<>();
      for (Object m : measurables) {
         Measurable child = (Measurable) m;
         wrapped.add(new Measurable() {
            @Override
            public Placeable measure(long c) {
               int w = width ? (max ? child.maxIntrinsicWidth(Constraints.getMaxHeight(c)) : child.minIntrinsicWidth(Constraints.getMaxHeight(c))) : Constraints.getHasBoundedWidth(c) ? Constraints.getMaxWidth(c) : 0;
               int h = width ? (Constraints.getHasBoundedHeight(c) ? Constraints.getMaxHeight(c) : 0) : max ? child.maxIntrinsicHeight(Constraints.getMaxWidth(c)) : child.minIntrinsicHeight(Constraints.getMaxWidth(c));
               Placeable p = new Placeable() {
                  @Override
                  public void placeAt(int left, int top) {
                  }
               };
               p.width = w;
               p.height = h;
               return p;
            }

            @Override
            public int minIntrinsicHeight(int w) {
               return child.minIntrinsicHeight(w);
            }

            @Override
            public int minIntrinsicWidth(int h) {
               return child.minIntrinsicWidth(h);
            }

            @Override
            public int maxIntrinsicHeight(int w) {
               return child.maxIntrinsicHeight(w);
            }

            @Override
            public int maxIntrinsicWidth(int h) {
               return child.maxIntrinsicWidth(h);
            }

            @Override
            public Object getParentData() {
               return child.getParentData();
            }
         });
      }
      MeasureResult result = policy.measure((MeasureScope) scope, wrapped, width ? ConstraintsKt.Constraints$default(0, size, 7) : ConstraintsKt.Constraints$default(size, 0, 13));
      return width ? result.getWidth() : result.getHeight();
   }

   static int defaultMinIntrinsicWidth(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int height) {
      return measureIntrinsic(policy, scope, measurables, false, true, height);
   }

   static int defaultMaxIntrinsicHeight(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int width) {
      return measureIntrinsic(policy, scope, measurables, true, false, width);
   }
}
