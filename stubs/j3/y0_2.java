// Stand-in for AndroidSVG's SVGAndroidRenderer (y = canvas, z = document, A = state, B = state stack; i0 = updateStyle, f0 = statePush, e0 = statePop, U = render the root into a view port).
package j3;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.Stack;

public final class y0_2 {
   public Canvas y;
   public o4.e_2 z;
   public Object A;
   public Object B;
   public Object C;
   public Object D;

   public y0_2(float dpi) {
   }

   public final void i0(w0_2 state, Q_2 style) {
      state.style = style;
   }

   @SuppressWarnings("unchecked")
   public final void f0() {
      y.save();
      ((Stack<Object>) B).push(A);
      A = new w0_2((w0_2) A);
   }

   @SuppressWarnings("unchecked")
   public final void e0() {
      y.restore();
      A = ((Stack<Object>) B).pop();
   }

   public final void U(S_2 root, h0.a_2 viewPort, h0.a_2 viewBox, q_2 aspectRatio) {
      h0.a_2 box = viewBox != null ? viewBox : new h0.a_2(0f, 0f, viewPort.d, viewPort.e);
      float scale = Math.min(viewPort.d / box.d, viewPort.e / box.e);
      f0();
      ((w0_2) A).f = viewPort;
      y.translate(viewPort.b + (viewPort.d - box.d * scale) / 2f, viewPort.c + (viewPort.e - box.e * scale) / 2f);
      y.scale(scale, scale);
      y.translate(-box.b, -box.c);
      Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
      for (S_2.Rect rect : root.children) {
         paint.setColor(rect.fill != null ? rect.fill : ((w0_2) A).style.fill);
         y.drawRoundRect(rect.x, rect.y, rect.x + rect.width, rect.y + rect.height, rect.rx, rect.ry, paint);
      }
      e0();
   }
}
