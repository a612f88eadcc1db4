// Stand-in for an R8-merged helper class; q is Kotlin's double equality.
package Q4;

public class e_2 {
   public static boolean q(double a, double b) {
      return Double.compare(a, b) == 0;
   }
}
