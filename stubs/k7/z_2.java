// Stand-in for kotlin.Unit (a = INSTANCE); the other Unit names extend it.
package k7;

public class z_2 {
   public static final z_2 a = new z_2();

   @Override
   public String toString() {
      return "kotlin.Unit";
   }
}
