// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (a = the local; a(composer) = current: the provided
// owner, else the view tree's).
package W1;

public final class a_2 {
   public static final P.A_2 a = new P.A_2(P.V_2.C, () -> null);

   public static androidx.lifecycle.a0_2 a(P.o_2 composer) {
      Object owner = composer.k(a);
      return owner != null ? (androidx.lifecycle.a0_2) owner
            : androidx.lifecycle.O_2.e((android.view.View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f));
   }
}
