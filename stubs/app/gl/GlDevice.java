// Stand-in for the GL device: a GL10 that takes the renderer's calls. It hands out texture names, keeps the bitmap that
// GLUtils.texImage2D uploads to the bound texture (through current(), the device whose context is current), keeps the
// modelview matrix stack, and records each glDrawArrays of a frame (from glClear on) with the texture bound and the matrix.
package app.gl;

import android.graphics.Bitmap;
import android.opengl.Matrix;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.microedition.khronos.opengles.GL10;

public final class GlDevice {
   private static GlDevice current;
   public final Map<Integer, Bitmap> textures = new HashMap<>();
   /** The frame's draws: {the bound texture's bitmap, the modelview matrix}. */
   public final List<Object[]> draws = new ArrayList<>();
   /** The modelview matrix at the frame's first glPushMatrix after glLoadIdentity: the view the objects are drawn in. */
   public float[] view;
   private final ArrayDeque<float[]> stack = new ArrayDeque<>();
   private float[] matrix = identity();
   private int mode = GL10.GL_MODELVIEW;
   private int lastTexture;
   private int bound;

   public static GlDevice current() {
      return current;
   }

   static float[] identity() {
      float[] m = new float[16];
      Matrix.setIdentityM(m, 0);
      return m;
   }

   public void texImage2D(Bitmap bitmap) {
      textures.put(bound, bitmap);
   }

   public GL10 gl() {
      current = this;
      return (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] {GL10.class}, (proxy, method, args) -> {
         boolean modelview = mode == GL10.GL_MODELVIEW;
         switch (method.getName()) {
            case "glGenTextures":
               for (int i = 0; i < (int) args[0]; i++) {
                  ((int[]) args[1])[(int) args[2] + i] = ++lastTexture;
               }
               break;
            case "glBindTexture":
               bound = (int) args[1];
               break;
            case "glMatrixMode":
               mode = (int) args[0];
               break;
            case "glClear":
               draws.clear();
               break;
            case "glLoadIdentity":
               if (modelview) {
                  matrix = identity();
                  view = null;
               }
               break;
            // One stack serves every matrix mode, unlike GL10's stack per mode, and popping an
            // empty one throws NoSuchElementException where GL would flag GL_STACK_UNDERFLOW.
            case "glPushMatrix":
               if (view == null) {
                  view = matrix.clone();
               }
               stack.push(matrix.clone());
               break;
            case "glPopMatrix":
               matrix = stack.pop();
               break;
            case "glTranslatef":
               if (modelview) {
                  Matrix.translateM(matrix, 0, (float) args[0], (float) args[1], (float) args[2]);
               }
               break;
            case "glRotatef":
               if (modelview && (float) args[0] != 0f) {
                  Matrix.rotateM(matrix, 0, (float) args[0], (float) args[1], (float) args[2], (float) args[3]);
               }
               break;
            case "glDrawArrays":
               draws.add(new Object[] {textures.get(bound), matrix.clone()});
               break;
            default:
         }
         Class<?> type = method.getReturnType();
         // Calls not handled do nothing, and int or boolean results are 0 or false, so glIsTexture
         // answers false even for generated names, unlike GL10.
         return type == int.class ? Integer.valueOf(0) : type == boolean.class ? Boolean.FALSE : null;
      });
   }
}
