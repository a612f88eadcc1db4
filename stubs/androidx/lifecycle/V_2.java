// Stand-in for androidx.lifecycle.ViewModel under another name (census alias group 72).
package androidx.lifecycle;

public abstract class V_2 extends ViewModel {
}
