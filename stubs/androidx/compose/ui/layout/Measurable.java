// Stand-in for androidx.compose.ui.layout.Measurable (measure, the intrinsic sizes; parentData from the node's
// ParentDataModifierNodes).
package androidx.compose.ui.layout;

public interface Measurable {
   Placeable measure(long constraints);

   int minIntrinsicHeight(int width);

   int minIntrinsicWidth(int height);

   int maxIntrinsicHeight(int width);

   int maxIntrinsicWidth(int height);

   Object getParentData();
}
