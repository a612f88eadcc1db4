// Stand-in for navigation's SavedStateHandleKt (toRoute: the route decoded from the handle's values with Gson).
package androidx.navigation;

import androidx.lifecycle.SavedStateHandle;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class SavedStateHandleKt {

   public static Object toRoute(SavedStateHandle handle, KClass route) {
      com.google.gson.Gson gson = new com.google.gson.Gson();
      // Gson here; the library uses the route's serializer.
      return gson.fromJson(gson.toJsonTree(handle.regular), JvmClassMappingKt.getJavaClass(route));
   }
}
