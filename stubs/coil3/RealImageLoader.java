// Stand-in for coil3's RealImageLoader: runs the fetcher factories (the app's ImageFetcherFactory kinds 0-9) that take the data's type; there is no network fetcher, so http(s) images fail to load.
package coil3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.image.ImageFetcherFactory;
import coil3.fetch.Fetcher;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import coil3.request.Options;

public final class RealImageLoader implements ImageLoader {
   private static final Class<?>[] TYPES = {Uri.class, Bitmap.class, byte[].class, ByteBuffer.class, Uri.class, Uri.class, Drawable.class, Uri.class, Uri.class, Uri.class};
   public final Context context;

   public RealImageLoader(Context context) {
      this.context = context;
   }

   /**
    * Each call fetches anew with no memory cache, and a failure throws IOException, where Coil's
    * execute returns an ErrorResult.
    */
   public Bitmap execute(Object data) throws IOException {
      if (data instanceof String || data instanceof File || data instanceof android.net.Uri) {
         data = new Uri(data.toString());
      }
      Options options = new Options(context);
      for (int kind = 0; kind < TYPES.length; kind++) {
         Fetcher fetcher = TYPES[kind].isInstance(data) ? new ImageFetcherFactory(kind).create(data, options, this) : null;
         if (fetcher != null) {
            return fetcher.fetch();
         }
      }
      throw new IOException("Unable to fetch " + data);
   }
}
