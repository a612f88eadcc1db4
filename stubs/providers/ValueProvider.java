// Stand-in for javax.inject.Provider under another name.
package providers;

public interface ValueProvider {
   Object get();
}
