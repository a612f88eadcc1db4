// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (d = getDefaultViewModelProviderFactory,
// e = getDefaultViewModelCreationExtras; census alias group 74).
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
   X_2 d();

   V1.c_2 e();

   @Override
   default V1.c_2 getDefaultViewModelCreationExtras() {
      return e();
   }
}
