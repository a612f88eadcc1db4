// Stand-in for androidx.navigation.compose.DialogNavigator (onTransitionComplete settles the entry's lifecycle).
package androidx.navigation.compose;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.Navigator;

public class DialogNavigator extends Navigator {
   public void onTransitionComplete(Object entry) {
      ((NavBackStackEntry) entry).update();
   }
}
