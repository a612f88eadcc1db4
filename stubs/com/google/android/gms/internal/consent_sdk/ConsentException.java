// Stand-in for UMP's internal error (code and message), turned into a FormError by toFormError().
package com.google.android.gms.internal.consent_sdk;

import com.google.android.ump.FormError;

public final class ConsentException extends Exception {
   public final int code;

   public ConsentException(int code, String message) {
      super(message);
      this.code = code;
   }

   public ConsentException(int code, String message, Throwable cause) {
      super(message, cause);
      this.code = code;
   }

   public FormError toFormError() {
      return new FormError(code, getMessage());
   }
}
