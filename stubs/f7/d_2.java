// Stand-in for Hilt's ActivityRetainedComponentViewModel (b = the retained graph, c = its
// SavedStateHandleHolder).
package f7;

public final class d_2 extends androidx.lifecycle.ViewModel {
   public final Object b;
   public final C2.k_2 c;

   public d_2(Object b, C2.k_2 c) {
      this.b = b;
      this.c = c;
   }
}
