// Stand-in for UMP's DI application module (holds the Application).
package D0;

import android.app.Application;

public final class a_2 {
   public final Application a;

   public a_2(Application application) {
      a = application;
   }
}
