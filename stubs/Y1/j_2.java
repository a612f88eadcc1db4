// Stand-in for androidx.navigation.NavBackStackEntry (y = destination): the lifecycle (the host's state capped by the entry's
// place in the back stack), view-model store and creation extras (the route's arguments as DEFAULT_ARGS) of one entry.
package Y1;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.y_2;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.UUID;
import navigation.Destination;
import navstate.ControllerState;

public class j_2 extends navigation.NavBackStackEntry implements androidx.lifecycle.w, androidx.lifecycle.a0_2, androidx.lifecycle.k_2 {
   public Destination y;
   public final Bundle args;
   public final String id = UUID.randomUUID().toString();
   public final y_2 lifecycle = new y_2(this);
   public int maxState = 4;
   final ControllerState state;

   public j_2(ControllerState state, Destination destination, Bundle args) {
      this.state = state;
      this.y = destination;
      this.args = args;
   }

   public static Bundle args(Object route) {
      Bundle bundle = new Bundle();
      try {
         for (Class c = route.getClass(); c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
               if (!Modifier.isStatic(f.getModifiers())) {
                  f.setAccessible(true);
                  bundle.putSerializable(f.getName(), (Serializable) f.get(route));
               }
            }
         }
      } catch (IllegalAccessException e) {
         throw new IllegalStateException(e);
      }
      return bundle;
   }

   public void update() {
      int target = Math.min(state.hostState, maxState);
      if (target != lifecycle.state && lifecycle.state != 0) {
         lifecycle.h(androidx.lifecycle.o_2.values()[target == 0 ? 5 : target - 2]);
      }
   }

   @Override
   public y_2 g() {
      return lifecycle;
   }

   @Override
   public Z_2 getViewModelStore() {
      return state.viewModel.store(id);
   }

   @Override
   public X_2 d() {
      Context context = state.context;
      while (!(context instanceof c.k_2)) {
         context = ((ContextWrapper) context).getBaseContext();
      }
      return (X_2) ((c.k_2) context).N.getValue();
   }

   @Override
   public V1.c_2 e() {
      V1.e_2 extras = new V1.e_2(V1.a_2.b);
      extras.set(V1.c_2.DEFAULT_ARGS, args);
      return extras;
   }
}
