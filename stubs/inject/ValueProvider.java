// Stand-in for com.google.firebase.inject.Provider.
package inject;

public interface ValueProvider {
   Object get();
}
