// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (b = the instance).
package b0;

import androidx.compose.ui.Modifier;

public class n_2 implements Modifier {
   public static final n_2 b = new n_2();

   @Override
   public Modifier then(Modifier other) {
      return other;
   }
}
