/*
 * frames and drag both walk the view tree depth first for a showing SceneView: frames joins the
 * text of every match, drag stops at the first. Surface state is kept per view in a weak map, so a
 * dropped view takes its device with it and a view drawn again keeps its created surface.
 * ShadowGLUtils routes texture uploads to GlDevice.current(), which lets describe pair each draw
 * with its image.
 */
package com.beltalin.rcp;

import android.graphics.Bitmap;
import android.opengl.GLUtils;
import android.opengl.Matrix;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import app.gl.GlDevice;
import app.render.SceneView;
import app.svg.shape.CubeIcon;

import java.util.Map;
import java.util.TreeMap;
import java.util.WeakHashMap;

import javax.microedition.khronos.opengles.GL10;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

// The GL thread's part for a showing SceneView (no GL thread runs under Robolectric), through the GL device stand-in: the
// surface is created once and sized to the view, and each print draws a frame and tells what it drew, worked out from the
// renderer's GL calls: the camera (the view matrix's distance and X/Y turn) and, for each face, the colour of each sticker
// quad (the colour of the image uploaded to the texture bound at its glDrawArrays).
public final class GlHost {
   /** GLUtils.texImage2D hands the bitmap to the device whose context is current. */
   @Implements(GLUtils.class)
   public static class ShadowGLUtils {
      @Implementation
      protected static void texImage2D(int target, int level, Bitmap bitmap, int border) {
         GlDevice.current().texImage2D(bitmap);
      }
   }

   /**
    * Per view: the device, its GL10, and the width and height last passed to onSurfaceChanged, 0
    * and 0 until the first frame.
    */
   static final Map<SceneView, Object[]> surfaces = new WeakHashMap<>();
   /**
    * ICONS and LETTERS are parallel: colour() prints the letter at the matching icon's index, e.g.
    * K for BLACK_ICON.
    */
   static final CubeIcon[] ICONS = {CubeIcon.WHITE_ICON, CubeIcon.YELLOW_ICON, CubeIcon.RED_ICON, CubeIcon.ORANGE_ICON,
         CubeIcon.BLUE_ICON, CubeIcon.GREEN_ICON, CubeIcon.BLACK_ICON};
   static final String LETTERS = "WYROBGK";
   /** Each face's normal, right and up in cube space, as a net shows it (U above F with B at its top, D below F). */
   static final float[][] FACES = {{0, 1, 0, 1, 0, 0, 0, 0, -1}, {-1, 0, 0, 0, 0, 1, 0, 1, 0}, {0, 0, 1, 1, 0, 0, 0, 1, 0},
         {1, 0, 0, 0, 0, -1, 0, 1, 0}, {0, 0, -1, -1, 0, 0, 0, 1, 0}, {0, -1, 0, 1, 0, 0, 0, 0, 1}};

   public static String frames(View view) {
      // Only a shown SceneView with a nonzero width is drawn; any other view has its children
      // searched instead.
      if (view instanceof SceneView && view.isShown() && view.getWidth() > 0) {
         return frame((SceneView) view);
      }
      StringBuilder out = new StringBuilder();
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
         out.append(frames(((ViewGroup) view).getChildAt(i)));
      }
      return out.toString();
   }

   /** Drags across the showing cube view from its middle by (dx, dy) px: down, ten moves, up. */
   public static boolean drag(View view, float dx, float dy) {
      // Twelve events 10 ms apart: down at the middle, moves at f 0.1 to 1.0, and the up at the
      // full offset since f stops at 1.
      if (view instanceof SceneView && view.isShown()) {
         long time = SystemClock.uptimeMillis();
         for (int i = 0; i <= 11; i++) {
            float f = Math.min(i, 10) / 10f;
            MotionEvent event = MotionEvent.obtain(time, time + 10 * i, i == 0 ? MotionEvent.ACTION_DOWN : i == 11 ? MotionEvent.ACTION_UP
                  : MotionEvent.ACTION_MOVE, view.getWidth() / 2f + dx * f, view.getHeight() / 2f + dy * f, 0);
            view.dispatchTouchEvent(event);
            // Each event is recycled after dispatch because obtain draws it from a pool.
            event.recycle();
         }
         return true;
      }
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
         if (drag(((ViewGroup) view).getChildAt(i), dx, dy)) {
            return true;
         }
      }
      return false;
   }

   static String frame(SceneView view) {
      Object[] surface = surfaces.get(view);
      // First frame for this view: a new device, and onSurfaceCreated run once.
      if (surface == null) {
         GlDevice device = new GlDevice();
         surface = new Object[] {device, device.gl(), 0, 0};
         view.getRenderer().onSurfaceCreated((GL10) surface[1], null);
         surfaces.put(view, surface);
      }
      GlDevice device = (GlDevice) surface[0];
      GL10 gl = device.gl();
      // The first frame always calls onSurfaceChanged, since frames requires a width above the
      // stored 0; later frames call it only on a size change.
      if ((int) surface[2] != view.getWidth() || (int) surface[3] != view.getHeight()) {
         surface[2] = view.getWidth();
         surface[3] = view.getHeight();
         view.getRenderer().onSurfaceChanged(gl, view.getWidth(), view.getHeight());
      }
      view.getRenderer().onDrawFrame(gl);
      // Read after the draw, so the text reflects the device's view matrix and draws at this
      // point.
      return describe(device);
   }

   static String describe(GlDevice device) {
      float[] v = device.view;
      // v[14] is the view's Z translation; atan2 of entries 6 and 5, and of 8 and 0, gives the X
      // and Y turns in degrees.
      StringBuilder out = new StringBuilder(String.format("cube: camera z %.1f, x %.1f, y %.1f\n", v[14],
            Math.toDegrees(Math.atan2(v[6], v[5])), Math.toDegrees(Math.atan2(v[8], v[0]))));
      float[] unview = new float[16];
      // Multiplying by the inverse view turns each quad's matrix back into cube space.
      Matrix.invertM(unview, 0, v, 0);
      Map<Integer, TreeMap<Integer, String>> faces = new TreeMap<>();
      for (Object[] draw : device.draws) {
         float[] quad = new float[16];
         // draw[0] is the image bound at that draw and draw[1] the quad's matrix.
         Matrix.multiplyMM(quad, 0, unview, 0, (float[]) draw[1], 0);
         float[] centre = new float[4];
         float[] normal = new float[4];
         // The centre is the quad's local point (0.5, 0.5) and the normal its local +Z, with w 0
         // so translation is left out.
         Matrix.multiplyMV(centre, 0, quad, 0, new float[] {0.5f, 0.5f, 0, 1}, 0);
         Matrix.multiplyMV(normal, 0, quad, 0, new float[] {0, 0, 1, 0}, 0);
         for (int f = 0; f < 6; f++) {
            // A dot product above 0.5 picks the one face whose normal the quad faces along.
            if (FACES[f][0] * normal[0] + FACES[f][1] * normal[1] + FACES[f][2] * normal[2] > 0.5f) {
               // the sticker's place on the face, top row first, each row from the left (centres lie half a unit apart)
               float right = FACES[f][3] * centre[0] + FACES[f][4] * centre[1] + FACES[f][5] * centre[2];
               float up = FACES[f][6] * centre[0] + FACES[f][7] * centre[1] + FACES[f][8] * centre[2];
               // Key is row * 1000 + column from (50 - up) * 2 and (50 + right) * 2; e.g. up 1,
               // right -1 give 98098, so keys sort top row first, left to right.
               faces.computeIfAbsent(f, k -> new TreeMap<>()).put(Math.round((50 - up) * 2) * 1000 + Math.round((50 + right) * 2),
                     colour((Bitmap) draw[0]));
            }
         }
      }
      for (Map.Entry<Integer, TreeMap<Integer, String>> face : faces.entrySet()) {
         // A face holds a square number of stickers, so its root is the row length: nine stickers
         // make rows of three.
         int size = (int) Math.round(Math.sqrt(face.getValue().size()));
         // Faces print in index order 0 to 5, that is U L F R B D.
         out.append("  ").append("ULFRBD".charAt(face.getKey())).append(':');
         int i = 0;
         for (String colour : face.getValue().values()) {
            out.append(i > 0 && i % size == 0 ? " / " : " ").append(colour);
            i++;
         }
         out.append('\n');
      }
      return out.toString();
   }

   /** The CubeIcon colour of a texture's image, read at its centre. */
   static String colour(Bitmap bitmap) {
      // A draw with no uploaded image prints ?.
      if (bitmap == null) {
         return "?";
      }
      int pixel = bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
      for (int i = 0; i < ICONS.length; i++) {
         app.svg.graphics.Color c = ICONS[i].color;
         // Forcing full alpha compares only red, green and blue; a centre pixel matching no icon
         // prints ?.
         if (android.graphics.Color.rgb(c.red, c.green, c.blue) == (pixel | 0xFF000000)) {
            return String.valueOf(LETTERS.charAt(i));
         }
      }
      return "?";
   }
}
