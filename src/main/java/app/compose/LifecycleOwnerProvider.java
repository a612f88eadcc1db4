package app.compose;

import app.ui.ServiceProvider;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.Composer;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public abstract class LifecycleOwnerProvider {
   public static final DynamicProvidableCompositionLocal LocalLifecycleOwner;

   static {
      LocalLifecycleOwner = new DynamicProvidableCompositionLocal(StructuralEqualityPolicy.INSTANCE, new ServiceProvider(5));
   }

   public static final ViewModelStoreOwner current(Composer composer) {
      Object local = composer.consume(LocalLifecycleOwner);
      ViewModelStoreOwner owner = (ViewModelStoreOwner)local;
      if (local == null) {
         // Nothing provided: fall back to the owner attached to the current view.
         composer.startReplaceGroup(1260197609);
         View view = (View)composer.consume(AndroidCompositionLocals_androidKt.LocalView);
         owner = ViewTreeViewModelStoreOwner.get(view);
      } else {
         // Both branches call startReplaceGroup with a distinct key, and the single end(false) below
         // follows either one, so keep them paired.
         composer.startReplaceGroup(1260196493);
      }

      composer.end(false);
      return owner;
   }
}
