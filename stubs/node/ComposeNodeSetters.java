// Stand-in for ComposeUiNode.Companion's members under other names (census alias group 34).
package node;

public final class ComposeNodeSetters {
   public static final NodeConstructor Constructor = A0.j_2.b;
   public static final NodeBlock SetMeasurePolicy = A0.j_2.e;
   public static final NodeBlock SetCompositionLocalMap = A0.j_2.d;
   public static final NodeBlock SetCompositeKeyHash = A0.j_2.f;
   public static final NodeBlock SetModifier = A0.j_2.c;
}
