// Stand-in for the GL device: a GL10 that takes the renderer's calls, hands out texture names and counts the calls.
package app.gl;

import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.TreeMap;

import javax.microedition.khronos.opengles.GL10;

public final class GlDevice {
   public final Map<String, Integer> calls = new TreeMap<>();
   private int lastTexture;

   public GL10 gl() {
      return (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] {GL10.class}, (proxy, method, args) -> {
         calls.merge(method.getName(), 1, Integer::sum);
         if (method.getName().equals("glGenTextures")) {
            int[] names = (int[]) args[1];
            for (int i = 0; i < (int) args[0]; i++) {
               names[(int) args[2] + i] = ++lastTexture;
            }
         }
         Class<?> type = method.getReturnType();
         return type == int.class ? Integer.valueOf(0) : type == boolean.class ? Boolean.FALSE : null;
      });
   }
}
