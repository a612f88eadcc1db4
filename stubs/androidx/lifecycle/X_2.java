// Stand-in for androidx.lifecycle.ViewModelProvider.Factory.
package androidx.lifecycle;

public interface X_2 {
   ViewModel create(Class modelClass, V1.c_2 extras);
}
