// Stand-in for androidx.navigation.compose.DialogNavigator (onTransitionComplete settles the entry's lifecycle).
package Z1;

public class q_2 extends Y1.L_2 {
   public void onTransitionComplete(Object entry) {
      ((Y1.j_2) entry).update();
   }
}
