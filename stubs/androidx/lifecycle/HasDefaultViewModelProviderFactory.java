// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (extras side).
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
   V1.c_2 getDefaultViewModelCreationExtras();
}
