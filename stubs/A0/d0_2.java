// Stand-in for androidx.compose.ui.node.ModifierNodeElement (d = create, l = update); equal elements keep their node unchanged.
package A0;

public abstract class d0_2<N extends b0.p_2> implements b0.o_2 {
   public abstract N d();

   public abstract void l(N node);
}
