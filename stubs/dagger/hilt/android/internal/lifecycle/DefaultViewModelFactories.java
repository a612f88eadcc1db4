// Stand-in for Hilt's DefaultViewModelFactories (its ActivityEntryPoint, a marker the activity graph has).
package dagger.hilt.android.internal.lifecycle;

public final class DefaultViewModelFactories {
   /**
    * An empty marker in this stub, unlike Hilt's ActivityEntryPoint, which declares
    * getHiltInternalFactoryFactory.
    */
   public interface ActivityEntryPoint {
   }
}
