// Stand-in for UMP's ConsentForm: showing it records the consent as obtained and tells the dismiss
// listener. The fields are those the form's JS bridge uses (activity ref, storage, dialog, listeners).
package app.consent;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;

import java.util.concurrent.atomic.AtomicReference;

import r4.M_2;

public class h {
   public final M_2 info;
   public final Ref b = new Ref();
   public Storage c;
   public Dialog f;
   public final AtomicReference i = new AtomicReference();
   public final AtomicReference j = new AtomicReference();
   public final AtomicReference k = new AtomicReference();

   public h(M_2 info) {
      this.info = info;
   }

   public final void show(Activity activity, app.listeners.ResultListener listener) {
      info.consentStatus = 3;
      listener.onResult(null);
   }

   public static final class Ref {
      public Object a;
   }

   public static final class Storage {
      public SharedPreferences b;
   }
}
