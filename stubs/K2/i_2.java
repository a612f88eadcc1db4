// Stand-in for androidx.lifecycle's ViewModelProviderImpl (q = getViewModel(modelClass, key); a = get(
// modelClass) under the default key): the store's view model for the key, else a new one from the
// factory. Name clash: also UMP's second JS-bridge action handler, which takes no action here.
package K2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import com.google.android.gms.internal.consent_sdk.BridgeActionHandler;

public final class i_2 implements BridgeActionHandler {
   public final Z_2 store;
   public final X_2 factory;
   public final V1.c_2 extras;

   public i_2(Z_2 store, Object factory, Object extras) {
      this.store = store;
      this.factory = (X_2) factory;
      this.extras = (V1.c_2) extras;
   }

   public Object a(Object modelClass) {
      return q(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + javaClass(modelClass).getCanonicalName());
   }

   public Object q(Object modelClass, String key) {
      Class type = javaClass(modelClass);
      ViewModel viewModel = store.map.get(key);
      if (type.isInstance(viewModel)) {
         return viewModel;
      }
      viewModel = factory.create(type, extras);
      ViewModel previous = store.map.put(key, viewModel);
      if (previous != null) {
         previous.clear();
      }
      return viewModel;
   }

   private static Class javaClass(Object modelClass) {
      return modelClass instanceof Class ? (Class) modelClass : modelClass instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass) modelClass)
            : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass);
   }

   @Override
   public java.util.concurrent.Executor executor() {
      return Runnable::run;
   }

   @Override
   public boolean handleAction(String action, org.json.JSONObject params) {
      return false;
   }
}
