// Stand-in for AndroidSVG's SVGAndroidRenderer (canvas, document, the state and its stack; render draws the root into a view
// port) and its RendererState (style, viewPort, spacePreserve).
package com.caverock.androidsvg;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import java.util.Stack;

public final class SVGAndroidRenderer {
   public Canvas canvas;
   public SVG document;
   public Object state;
   public Object stateStack;
   public Object parentStack;
   public Object matrixStack;

   /**
    * The dpi is dropped here, whereas AndroidSVG keeps it to turn physical units into pixels.
    */
   public SVGAndroidRenderer(float dpi) {
   }

   public final void updateStyle(RendererState state, SVG.Style style) {
      state.style = style;
   }

   @SuppressWarnings("unchecked")
   public final void statePush() {
      canvas.save();
      ((Stack<Object>) stateStack).push(state);
      state = new RendererState((RendererState) state);
   }

   @SuppressWarnings("unchecked")
   public final void statePop() {
      canvas.restore();
      state = ((Stack<Object>) stateStack).pop();
   }

   public final void render(SVG.Svg root, SVG.Box viewPort, SVG.Box viewBox, PreserveAspectRatio aspectRatio) {
      SVG.Box box = viewBox != null ? viewBox : new SVG.Box(0f, 0f, viewPort.width, viewPort.height);
      float scale = Math.min(viewPort.width / box.width, viewPort.height / box.height);
      statePush();
      ((RendererState) state).viewPort = viewPort;
      // The aspectRatio argument is never read: the box is always scaled to fit and centred, as
      // for xMidYMid meet, where AndroidSVG aligns or slices as the given value asks.
      canvas.translate(viewPort.minX + (viewPort.width - box.width * scale) / 2f, viewPort.minY + (viewPort.height - box.height * scale) / 2f);
      canvas.scale(scale, scale);
      canvas.translate(-box.minX, -box.minY);
      Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
      for (SVG.Rect rect : root.children) {
         paint.setColor(rect.fill != null ? rect.fill : ((RendererState) state).style.fill);
         // A rounded rect is filled as two crossing rects (at whole units of the document) and its four corner ovals: the same
         // shape, and a canvas that fills only such rects (Robolectric's legacy graphics, which the start and tests run on) still
         // gets its colour into the pixels.
         float rx = Math.min(rect.rx, rect.width / 2), ry = Math.min(rect.ry, rect.height / 2);
         float right = rect.x + rect.width, bottom = rect.y + rect.height;
         canvas.drawRect(new Rect(Math.round(rect.x + rx), Math.round(rect.y), Math.round(right - rx), Math.round(bottom)), paint);
         canvas.drawRect(new Rect(Math.round(rect.x), Math.round(rect.y + ry), Math.round(right), Math.round(bottom - ry)), paint);
         for (int corner = 0; corner < 4 && rx > 0 && ry > 0; corner++) {
            float cx = corner % 2 == 0 ? rect.x + rx : right - rx, cy = corner < 2 ? rect.y + ry : bottom - ry;
            canvas.drawOval(cx - rx, cy - ry, cx + rx, cy + ry, paint);
         }
      }
      statePop();
   }

   public static final class RendererState {
      public SVG.Style style = SVG.Style.getDefaultStyle();
      public Object viewPort;
      public boolean spacePreserve;

      public RendererState() {
      }

      public RendererState(RendererState state) {
         style = state.style;
         viewPort = state.viewPort;
         spacePreserve = state.spacePreserve;
      }
   }
}
