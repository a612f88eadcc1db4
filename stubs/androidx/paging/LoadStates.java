// Stand-in for androidx.paging.LoadStates (not tracked here).
package androidx.paging;

public final class LoadStates {
}
