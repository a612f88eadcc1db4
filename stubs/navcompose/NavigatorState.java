// Stand-in for androidx.navigation.compose.ComposeNavigator (onTransitionComplete settles the entry's lifecycle).
package navcompose;

public class NavigatorState extends Y1.L_2 {
   public void onTransitionComplete(Object entry) {
      ((Y1.j_2) entry).update();
   }
}
