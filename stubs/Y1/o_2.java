// Stand-in for NavControllerViewModel.FACTORY (a).
package Y1;

public final class o_2 {
   public static final androidx.lifecycle.X_2 a = (modelClass, extras) -> new n_2();
}
