// Stand-in for an R8-merged class; the kind picks the role. 20: lifecycle's
// InitializerViewModelFactoryBuilder (build makes a factory that runs the
// initializer given for the class with the creation extras). 18: Task.await's completion listener
// (resumes the continuation with the task's exception, cancellation or result).
package androidx.lifecycle.viewmodel;

import androidx.lifecycle.ViewModel;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;
import com.google.android.gms.tasks.Task;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import androidx.lifecycle.ViewModelProvider;

public final class InitializerViewModelFactoryBuilder implements app.tasks.OnCompleteCallback {
   public final int kind;
   public final Object continuation;
   private final LinkedHashMap<Class, Function1> initializers = new LinkedHashMap<>();

   public InitializerViewModelFactoryBuilder(int kind) {
      this(kind, null);
   }

   public InitializerViewModelFactoryBuilder(int kind, Object continuation) {
      this.kind = kind;
      this.continuation = continuation;
   }

   public void addInitializer(Object modelClass, Function1 initializer) {
      initializers.put(JvmClassMappingKt.getJavaClass((KClass) modelClass), initializer);
   }

   public Object build() {
      LinkedHashMap<Class, Function1> all = new LinkedHashMap<>(initializers);
      return (ViewModelProvider.Factory) (modelClass, extras) -> {
         Function1 initializer = all.get(modelClass);
         if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
         }
         return (ViewModel) initializer.invoke(extras);
      };
   }

   @Override
   public void call(Task task) {
      kotlinx.coroutines.CancellableContinuation cont = (kotlinx.coroutines.CancellableContinuation) continuation;
      if (task.getException() != null) {
         cont.resumeWith(kotlin.ResultKt.createFailure(task.getException()));
      } else if (task.isCanceled()) {
         cont.cancel(null);
      } else {
         cont.resumeWith(task.getResult());
      }
   }
}
