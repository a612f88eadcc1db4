// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt (BoxWithConstraints(modifier, contentAlignment,
// propagateMinConstraints, content): the content is subcomposed with the incoming constraints and laid out as a Box).
package androidx.compose.foundation.layout;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxWithConstraintsKt {
   private BoxWithConstraintsKt() {
   }

   public static void BoxWithConstraints(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, ComposableLambdaImpl content, Composer composer, int changed) {
      MeasurePolicy box = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment == null ? Alignment.Companion.TopStart : contentAlignment, propagateMinConstraints);
      MeasurePolicy policy = (scope, measurables, c) -> {
         androidx.compose.ui.layout.SubcomposeMeasureScope s = (androidx.compose.ui.layout.SubcomposeMeasureScope) scope;
         BoxWithConstraintsScope boxScope = new BoxWithConstraintsScope(s, c);
         List list = s.subcompose(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) (comp, ch) -> content.invoke(boxScope, comp, 0));
         return box.measure(scope, list, c);
      };
      androidx.compose.ui.layout.LayoutKt.Layout(null, modifier, policy, composer);
   }
}
