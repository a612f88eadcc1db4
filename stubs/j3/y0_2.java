// Stand-in for AndroidSVG's SVGAndroidRenderer (y = canvas, z = document, A = state, B = state stack; i0 = updateStyle, f0 = statePush, e0 = statePop, U = render the root into a view port).
package j3;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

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
         // A rounded rect is filled as two crossing rects (at whole units of the document) and its four corner ovals: the same
         // shape, and a canvas that fills only such rects (Robolectric's legacy graphics, which the start and tests run on) still
         // gets its colour into the pixels.
         float rx = Math.min(rect.rx, rect.width / 2), ry = Math.min(rect.ry, rect.height / 2);
         float right = rect.x + rect.width, bottom = rect.y + rect.height;
         y.drawRect(new Rect(Math.round(rect.x + rx), Math.round(rect.y), Math.round(right - rx), Math.round(bottom)), paint);
         y.drawRect(new Rect(Math.round(rect.x), Math.round(rect.y + ry), Math.round(right), Math.round(bottom - ry)), paint);
         for (int corner = 0; corner < 4 && rx > 0 && ry > 0; corner++) {
            float cx = corner % 2 == 0 ? rect.x + rx : right - rx, cy = corner < 2 ? rect.y + ry : bottom - ry;
            y.drawOval(cx - rx, cy - ry, cx + rx, cy + ry, paint);
         }
      }
      e0();
   }
}
