// Stand-in for coil3.request.Options (a = the context).
package f3;

import android.content.Context;

public final class m_2 {
   public final Context a;

   public m_2(Context context) {
      a = context;
   }
}
