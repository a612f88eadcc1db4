// Stand-in for coil3's RealImageLoader: runs the fetcher factories (app.image.ImageFetcherFactory kinds 0-9) that take the data's type; there is no network fetcher, so http(s) images fail to load.
package R2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.image.ImageFetcherFactory;
import app.image.g_2;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public final class u_2 implements m_2 {
   private static final Class<?>[] TYPES = {y_2.class, Bitmap.class, byte[].class, ByteBuffer.class, y_2.class, y_2.class, Drawable.class, y_2.class, y_2.class, y_2.class};
   public final Context context;

   public u_2(Context context) {
      this.context = context;
   }

   public Bitmap execute(Object data) throws IOException {
      if (data instanceof String || data instanceof File || data instanceof android.net.Uri) {
         data = new y_2(data.toString());
      }
      f3.m_2 options = new f3.m_2(context);
      for (int kind = 0; kind < TYPES.length; kind++) {
         g_2 fetcher = TYPES[kind].isInstance(data) ? new ImageFetcherFactory(kind).a(data, options, this) : null;
         if (fetcher != null) {
            return fetcher.fetch();
         }
      }
      throw new IOException("Unable to fetch " + data);
   }
}
