// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (c); the modifiers here need no expansion.
package b0;

public class a_2 {
   public static Modifier c(P.o_2 composer, ui.Modifier modifier) {
      return modifier == null ? n_2.b : (Modifier) modifier;
   }
}
