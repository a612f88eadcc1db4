// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (a = Modifier.semantics(mergeDescendants, properties)).
package H0;

public class j_2 {
   public static b0.q_2 a(b0.q_2 modifier, boolean mergeDescendants, y7.c_2 properties) {
      return modifier.c(new androidx.compose.ui.semantics.AppendedSemanticsElement(mergeDescendants, properties));
   }
}
