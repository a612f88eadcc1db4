// Stand-in for ComposeUiNode.Companion's members under other names (census alias group 34).
package node;

public final class LayoutNodeCompanion {
   public static final LayoutNodeConstructor CONSTRUCTOR = A0.j_2.b;
   public static final KeyHashSetter SET_MEASURE_POLICY = A0.j_2.e;
   public static final KeyHashSetter SET_LOCAL_MAP = A0.j_2.d;
   public static final KeyHashSetter SET_COMPOSITE_KEY_HASH = A0.j_2.f;
   public static final KeyHashSetter SET_MODIFIER = A0.j_2.c;
}
