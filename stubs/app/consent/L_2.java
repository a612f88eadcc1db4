// Stand-in for UMP's internal error (code and message), turned into a FormError by a().
package app.consent;

import com.google.android.ump.FormError;

public final class L_2 extends Exception {
   public final int code;

   public L_2(int code, String message) {
      super(message);
      this.code = code;
   }

   public L_2(int code, String message, Throwable cause) {
      super(message, cause);
      this.code = code;
   }

   public FormError a() {
      return new FormError(code, getMessage());
   }
}
