// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: a view model whose class
// is in the key set comes from a new view-model graph (with the SavedStateHandle of the extras);
// any other from the delegate factory.
package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import java.util.Map;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import javax.inject.Provider;
import appgraph.IndexedBuilder;

public final class HiltViewModelFactory implements ViewModelProvider.Factory {
   public final Map keys;
   public final ViewModelProvider.Factory delegate;
   public final IndexedBuilder builder;

   public HiltViewModelFactory(Map keys, ViewModelProvider.Factory delegate, IndexedBuilder builder) {
      this.keys = keys;
      this.delegate = delegate;
      this.builder = builder;
   }

   @Override
   public ViewModel create(Class modelClass, CreationExtras extras) {
      if (!keys.containsKey(modelClass)) {
         return delegate.create(modelClass, extras);
      }
      Map viewModels = builder.build(SavedStateHandleSupport.createSavedStateHandle(extras));
      Provider provider = (Provider) viewModels.get(modelClass.getName());
      if (provider == null) {
         throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
               + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
      }
      // The model is returned with no closeable added, unlike Hilt, which adds one that dispatches
      // onCleared to the view-model graph's lifecycle.
      return (ViewModel) provider.get();
   }
}
