// Stand-in for Hilt's ApplicationComponentManager (c = generatedComponent, built once by the supplier).
package f7;

public final class f_2 implements h7.b_2 {
   private final C2.k_2 supplier;
   private volatile Object component;

   public f_2(C2.k_2 supplier) {
      this.supplier = supplier;
   }

   @Override
   public Object c() {
      if (component == null) {
         synchronized (this) {
            if (component == null) {
               component = supplier.get();
            }
         }
      }
      return component;
   }
}
