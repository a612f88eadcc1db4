// Stand-in for the gesture block of foundation's detectVerticalDragGestures (a suspend AwaitPointerEventScope lambda; its body is
// verticalDrag).
package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public class VerticalDragGesture implements Function2<Object, Object, Object> {
   public final Function1 onDragStart;
   public final Function2 onVerticalDrag;
   public final Function0 onDragEnd;
   public final Function0 onDragCancel;

   public VerticalDragGesture(Function1 onDragStart, Function2 onVerticalDrag, Function0 onDragEnd, Function0 onDragCancel, Continuation completion) {
      this.onDragStart = onDragStart;
      this.onVerticalDrag = onVerticalDrag;
      this.onDragEnd = onDragEnd;
      this.onDragCancel = onDragCancel;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return DragGestureDetectorKt.verticalDrag((androidx.compose.ui.input.pointer.AwaitPointerEventScope) scope, this,
            (Continuation) continuation);
   }
}
