// Stand-in for Firebase components' OptionalProvider (EMPTY until set; handler waits for the provider).
package components;

public class PendingProvider {
   public static final Object EMPTY = new Object();
   public Object delegate = EMPTY;
   public inject.ProviderHandler handler;
}
