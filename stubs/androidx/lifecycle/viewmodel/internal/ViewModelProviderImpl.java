// Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl (get = ViewModelProvider.get(modelClass) under the
// default key): the store's view model for the key, else a new one from the factory.
package androidx.lifecycle.viewmodel.internal;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelProviderImpl {
   public final ViewModelStore store;
   public final ViewModelProvider.Factory factory;
   public final CreationExtras extras;

   public ViewModelProviderImpl(ViewModelStore store, Object factory, Object extras) {
      this.store = store;
      this.factory = (ViewModelProvider.Factory) factory;
      this.extras = (CreationExtras) extras;
   }

   public Object get(Object modelClass) {
      return getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + javaClass(modelClass).getCanonicalName());
   }

   public Object getViewModel(Object modelClass, String key) {
      Class type = javaClass(modelClass);
      ViewModel viewModel = store.map.get(key);
      if (type.isInstance(viewModel)) {
         return viewModel;
      }
      // The extras reach the factory unchanged; AndroidX first adds the store key under
      // VIEW_MODEL_KEY and, on a hit, calls onRequery for an OnRequeryFactory.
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
}
