// Stand-in for materializeModifier under another name (census alias group 40).
package ui;

public final class ModifierMaterializer {
   public static b0.Modifier materialize(P.o_2 composer, Modifier modifier) {
      return b0.a_2.c(composer, modifier);
   }
}
