// Stand-in for androidx.navigation.compose.ComposeNavigator (onTransitionComplete settles the entry's lifecycle).
package androidx.navigation.compose;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.Navigator;

public class ComposeNavigator extends Navigator {
   public void onTransitionComplete(Object entry) {
      ((NavBackStackEntry) entry).update();
   }
}
