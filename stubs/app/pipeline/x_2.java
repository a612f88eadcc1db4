// Stand-in for the gesture block of foundation's detectVerticalDragGestures (a suspend AwaitPointerEventScope lambda).
package app.pipeline;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public class x_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final Function1 onDragStart;
   public final Function2 onVerticalDrag;
   public final Function0 onDragEnd;
   public final Function0 onDragCancel;

   public x_2(Function1 onDragStart, Function2 onVerticalDrag, Function0 onDragEnd, Function0 onDragCancel, Continuation completion) {
      this.onDragStart = onDragStart;
      this.onVerticalDrag = onVerticalDrag;
      this.onDragEnd = onDragEnd;
      this.onDragCancel = onDragCancel;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return GesturesKt.verticalDrag((androidx.compose.ui.input.pointer.AwaitPointerEventScope) scope, this,
            (kotlin.coroutines.Continuation) continuation);
   }
}
