// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, modifier, update): a LayoutNode holding the factory's view; update runs on it
// whenever a new update block comes.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.LayoutNode;

public class AndroidView_androidKt {
   public static void AndroidView(Object factory, Object modifier, Object update, Composer composer, int changed, int defaults) {
      android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
      composer.startReusableNode();
      composer.createNode(ComposeUiNode.Companion.Constructor);
      LayoutNode node = composer.node();
      if (node.view == null) {
         node.view = (android.view.View) ((kotlin.jvm.functions.Function1) factory).invoke(context);
      }
      node.setModifier(ComposedModifierKt.materializeModifier(composer, (defaults & 2) != 0 ? null : (Modifier) modifier));
      // Runs only when a new update instance arrives, not also when state it reads changes, as in
      // Compose.
      if ((defaults & 4) == 0 && update != null && composer.changedInstance(update)) {
         ((kotlin.jvm.functions.Function1) update).invoke(node.view);
      }
      composer.end(true);
   }
}
