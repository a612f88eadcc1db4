// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (a = Modifier.semantics(mergeDescendants, properties)).
package H0;

import kotlin.jvm.functions.Function1;

public class j_2 {
   public static b0.q_2 a(b0.q_2 modifier, boolean mergeDescendants, Function1 properties) {
      return modifier.c(new androidx.compose.ui.semantics.AppendedSemanticsElement(mergeDescendants, properties));
   }
}
