// Stand-in for androidx.compose.ui.layout.Measurable (parentData from the node's ParentDataModifierNodes).
package androidx.compose.ui.layout;

public interface Measurable {
   Object getParentData();
}
