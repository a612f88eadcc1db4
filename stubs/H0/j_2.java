// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (a = Modifier.semantics(mergeDescendants, properties)).
package H0;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public class j_2 {
   public static Modifier a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
      return modifier.then(new androidx.compose.ui.semantics.AppendedSemanticsElement(mergeDescendants, properties));
   }
}
