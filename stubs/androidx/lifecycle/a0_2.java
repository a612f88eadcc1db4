// Stand-in for androidx.lifecycle.ViewModelStoreOwner under another name (census alias group 73).
package androidx.lifecycle;

public interface a0_2 extends ViewModelStoreOwner {
}
