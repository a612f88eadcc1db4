// Stand-in for androidx.paging.LoadStates (not tracked here).
package d2;

public final class s_2 {
}
