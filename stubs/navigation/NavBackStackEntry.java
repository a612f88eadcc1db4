// Stand-in for androidx.navigation.NavBackStackEntry under another name (census alias group 79); the entries are Y1.j_2.
package navigation;

public abstract class NavBackStackEntry {
}
