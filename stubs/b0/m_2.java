// Stand-in for R8-merged compose-ui statics (j = the IllegalStateException of checkPreconditionNotNull, a = element.then(other)).
package b0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public class m_2 {
   public static Throwable j(String message) {
      return new IllegalStateException(message);
   }

   public static Modifier a(ModifierNodeElement element, Modifier other) {
      return element.then(other);
   }
}
