// Stand-in for lifecycle-viewmodel-compose's ViewModelKt: viewModel(modelClass, owner, factory, extras) (the owner's default factory
// when none is given).
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelKt {
   public static <T> T viewModel(Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
      // With no factory the owner must offer a default one; AndroidX falls back to its own default
      // factory otherwise.
      ViewModelProvider.Factory used = factory != null ? factory : ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
      return (T) new ViewModelProviderImpl(owner.getViewModelStore(), used, extras).get(modelClass);
   }
}
