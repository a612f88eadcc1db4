// Stand-in for androidx.navigation.NavHostController under another name (census alias group 78); the controllers are Y1.A_2.
package navigation;

public class NavHostController extends NavigationController {
   public NavHostController(android.content.Context context) {
      super(context);
   }
}
