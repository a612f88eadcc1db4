// Stand-in for materializeModifier under other names (census alias group 40).
package ui;

public final class ModifierUtils {
   public static b0.Modifier materializeModifier(P.o_2 composer, Modifier modifier) {
      return b0.a_2.c(composer, modifier);
   }

   public static b0.Modifier materialize(P.o_2 composer, Modifier modifier) {
      return b0.a_2.c(composer, modifier);
   }
}
