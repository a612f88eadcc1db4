// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: a view model whose class
// is in the key set comes from a new view-model graph (with the SavedStateHandle of the extras);
// any other from the delegate factory.
package e7;

import androidx.lifecycle.L_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;
import java.util.Map;

public final class e_2 implements X_2 {
   public final i7.b_2 keys;
   public final X_2 delegate;
   public final o4.g_2 builder;

   public e_2(i7.b_2 keys, X_2 delegate, o4.g_2 builder) {
      this.keys = keys;
      this.delegate = delegate;
      this.builder = builder;
   }

   @Override
   public ViewModel create(Class modelClass, V1.c_2 extras) {
      if (!keys.a(modelClass)) {
         return delegate.create(modelClass, extras);
      }
      Map viewModels = builder.build(L_2.of(extras));
      j7.a_2 provider = (j7.a_2) viewModels.get(modelClass.getName());
      if (provider == null) {
         throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
               + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
      }
      return (ViewModel) provider.get();
   }
}
