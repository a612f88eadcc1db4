// Stand-in for R8-merged statics; f = geometry Rect(offset, size); o = Modifier.clip(shape); r = hilt-navigation-compose createHiltViewModelFactory(owner): the
// activity's Hilt factory (keys and view-model graph builder) over the owner's default factory.
package i8;

import android.content.Context;
import android.content.ContextWrapper;

public final class l_2 {
   public static b0.q_2 o(b0.q_2 modifier, F.d_2 shape) {
      return modifier.c(new androidx.compose.ui.graphics.GraphicsLayerElement(shape));
   }

   public static e7.e_2 r(Object owner, Object composer) {
      if (!(owner instanceof androidx.lifecycle.k_2)) {
         return null;
      }
      Context context = (Context) ((P.o_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
      while (!(context instanceof c.k_2)) {
         context = ((ContextWrapper) context).getBaseContext();
      }
      e7.e_2 activityFactory = (e7.e_2) ((c.k_2) context).d();
      return new e7.e_2(activityFactory.keys, ((androidx.lifecycle.k_2) owner).d(), activityFactory.builder);
   }

   public static h0.c_2 f(long offset, long size) {
      float x = h0.b_2.x(offset);
      float y = h0.b_2.y(offset);
      return new geometry.Bounds(x, y, x + h0.b_2.x(size), y + h0.b_2.y(size));
   }
}
