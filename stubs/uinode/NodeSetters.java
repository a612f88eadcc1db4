// Stand-in for ComposeUiNode.Companion's members under other names (census alias group 34).
package uinode;

public final class NodeSetters {
   public static final NodeFactory factory = new NodeFactory();
   public static final KeyHashSetter setMeasurePolicy = new KeyHashSetter(2);
   public static final KeyHashSetter setLocalMap = new KeyHashSetter(1);
   public static final KeyHashSetter setKeyHash = new KeyHashSetter(3);
   public static final KeyHashSetter setModifier = new KeyHashSetter(0);
}
