// Stand-in for androidx.navigation.NavHostController (b = NavController.navigate(route)$default).
package Y1;

public class A_2 extends navigation.NavHostController {
   public A_2(android.content.Context context) {
      super(context);
   }

   public static void b(A_2 controller, Object route) {
      controller.navigate(route);
   }
}
