// Stand-in for UMP's ConsentRequestParameters under an R8-merged name (census alias 88).
package i5;

public class b_2 extends params.RequestParameters {
   public final int kind;

   public b_2(int kind) {
      this.kind = kind;
   }
}
