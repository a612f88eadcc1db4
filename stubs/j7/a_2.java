// Stand-in for javax.inject.Provider; consent.LazyProvider and providers.ValueProvider are the same
// type under other names, so a provider fits each of them.
package j7;

public interface a_2 extends consent.LazyProvider, providers.ValueProvider {
   @Override
   Object get();
}
