// Stand-in for androidx.compose.material3.ButtonColors (a = container, b = content, c = disabled container, d = disabled content).
package M;

public class o_2 {
   public final long a;
   public final long b;
   public final long c;
   public final long d;

   public o_2(long container, long content, long disabledContainer, long disabledContent) {
      a = container;
      b = content;
      c = disabledContainer;
      d = disabledContent;
   }
}
