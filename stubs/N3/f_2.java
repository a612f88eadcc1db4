// Stand-in for UMP's FormError (error code and message).
package N3;

public final class f_2 {
   public final int code;
   public final String message;

   public f_2(int code, String message) {
      this.code = code;
      this.message = message;
   }
}
