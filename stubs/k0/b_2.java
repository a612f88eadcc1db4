// Stand-in for two R8-merged classes: androidx.compose.ui.graphics.drawscope.DrawContext (u/G = size get/set, m = canvas,
// y = transform), and a UMP DI factory / app_info record new(a, b, c, kind) (fields y, z, A); kind 9 gives the consent
// information over the client that provider y gives.
package k0;

import com.google.android.ump.ConsentInformation;
import com.google.android.gms.internal.consent_sdk.ConsentClient;
import javax.inject.Provider;

public class b_2 implements Provider {
   public Object y;
   public Object z;
   public Object A;
   public final int kind;
   long size;
   androidx.compose.ui.graphics.Canvas canvas;

   public b_2(Object y, Object z, Object A, int kind) {
      this.y = y;
      this.z = z;
      this.A = A;
      this.kind = kind;
   }

   public b_2(android.graphics.Canvas canvas, long size) {
      this(null, null, null, -1);
      this.canvas = new androidx.compose.ui.graphics.Canvas(canvas);
      this.size = size;
      y = new e8.l_2(-1, this);
   }

   public long u() {
      return size;
   }

   public void G(long size) {
      this.size = size;
   }

   public androidx.compose.ui.graphics.Canvas m() {
      return canvas;
   }

   @Override
   public Object get() {
      return new ConsentInformation((ConsentClient) ((Provider) y).get());
   }
}
