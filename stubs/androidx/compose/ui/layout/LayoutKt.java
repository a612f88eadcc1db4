// Stand-in for androidx.compose.ui.layout.LayoutKt.Layout: emits a layout node with a measure policy, the locals, the
// materialized modifier and (when given) its content.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifierKt;

public final class LayoutKt {
   public static void Layout(Object content, Modifier modifier, MeasurePolicy policy, Composer composer) {
      int hash = composer.compoundKeyHash;
      PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
      Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode(ComposeUiNode.Companion.Constructor);
      } else {
         composer.useNode();
      }
      Updater.set(composer, policy, ComposeUiNode.Companion.SetMeasurePolicy);
      Updater.set(composer, locals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
      if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), hash)) {
         Updater.setCompositeKeyHash(hash, composer, hash, ComposeUiNode.Companion.SetCompositeKeyHash);
      }
      Updater.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
      if (content != null) {
         ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
      }
      composer.end(true);
   }
}
