// Stand-in for the string concatenation helpers R8 outlined (r = a + b, s = a + b + c).
package g2;

public final class a_2 {
   public static String r(String first, String second) {
      return first + second;
   }

   public static String s(String first, String second, String third) {
      return first + second + third;
   }
}
