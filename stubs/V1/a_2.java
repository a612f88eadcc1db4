// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (b = the instance).
package V1;

public final class a_2 extends c_2 {
   public static final a_2 b = new a_2();
}
