// Stand-in for javax.inject.Provider as the consent code names it (census: consent.LazyProvider).
package consent;

public interface LazyProvider {
   Object get();
}
