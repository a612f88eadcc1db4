// Stand-in for an R8-merged class; kind 6 is the UMP component's provider of itself.
package m;

public final class x0_2 implements j7.a_2 {
   public final int kind;
   public final Object value;

   public x0_2(int kind, Object value) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public Object get() {
      return value;
   }
}
