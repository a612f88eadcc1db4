// Stand-in for androidx.compose.ui.node.ParentDataModifierNode (what the parent's policy reads as the child's parentData).
package androidx.compose.ui.node;

public interface ParentDataModifierNode {
   Object modifyParentData(androidx.compose.ui.unit.Density density, Object parentData);
}
