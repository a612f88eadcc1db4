// Stand-in for the gesture block of foundation's detectVerticalDragGestures (a suspend AwaitPointerEventScope lambda).
package app.pipeline;

public class x_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final y7.c_2 onDragStart;
   public final y7.e_2 onVerticalDrag;
   public final y7.a_2 onDragEnd;
   public final y7.a_2 onDragCancel;

   public x_2(y7.c_2 onDragStart, y7.e_2 onVerticalDrag, y7.a_2 onDragEnd, y7.a_2 onDragCancel, o7.c_2 completion) {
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
