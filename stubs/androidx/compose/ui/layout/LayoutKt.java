// Stand-in for androidx.compose.ui.layout.LayoutKt.Layout: emits a layout node with a measure policy, the locals, the
// materialized modifier and (when given) its content.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.PersistentCompositionLocalMap;

public final class LayoutKt {
   public static void Layout(Object content, Modifier modifier, y0.H_2 policy, Composer composer) {
      int hash = composer.compoundKeyHash;
      PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
      Modifier materialized = b0.a_2.c(composer, modifier);
      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode(A0.j_2.b);
      } else {
         composer.useNode();
      }
      P.b_2.u(composer, policy, A0.j_2.e);
      P.b_2.u(composer, locals, A0.j_2.d);
      if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), hash)) {
         h5.l_2.C(hash, composer, hash, A0.j_2.f);
      }
      P.b_2.u(composer, materialized, A0.j_2.c);
      if (content != null) {
         ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
      }
      composer.end(true);
   }
}
