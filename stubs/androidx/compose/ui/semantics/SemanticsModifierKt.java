// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics(mergeDescendants, properties)).
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public class SemanticsModifierKt {
   public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
      return modifier.then(new androidx.compose.ui.semantics.AppendedSemanticsElement(mergeDescendants, properties));
   }
}
