// Stand-in for androidx.compose.ui.node.BackwardsCompatNode (readValues: the locals read; un/initializeModifier have nothing to set up for plain elements).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public class BackwardsCompatNode extends Modifier.Node {
   public Modifier.Element element;
   public java.util.HashSet<Object> readValues;

   public void unInitializeModifier() {
   }

   public void initializeModifier(boolean duringAttach) {
   }
}
