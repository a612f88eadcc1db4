// Stand-in for androidx.compose.foundation.layout.RowColumnImplKt (getRowColumnParentData = a child's RowColumnParentData,
// getWeight = its weight, 0 without).
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.Measurable;

public final class RowColumnImplKt {
   public static float getWeight(RowColumnParentData data) {
      return data == null ? 0 : data.weight;
   }

   public static RowColumnParentData getRowColumnParentData(Measurable child) {
      Object data = child.getParentData();
      return data instanceof RowColumnParentData ? (RowColumnParentData) data : null;
   }
}
