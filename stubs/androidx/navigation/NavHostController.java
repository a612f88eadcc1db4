// Stand-in for androidx.navigation.NavHostController.
package androidx.navigation;

public class NavHostController extends NavController {
   public NavHostController(android.content.Context context) {
      super(context);
   }
}
