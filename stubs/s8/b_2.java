// Stand-in for an R8-merged class; kind 28 is a UMP DI provider.
package s8;

public final class b_2 {
   public final int kind;

   public b_2(int kind) {
      this.kind = kind;
   }
}
