// Stand-in for coil3.fetch.Fetcher, with the decoding step folded in (fetch gives the image as a bitmap), and its Factory (create;
// null when it does not take the data).
package coil3.fetch;

import android.graphics.Bitmap;

import java.io.IOException;
import coil3.RealImageLoader;
import coil3.request.Options;

public interface Fetcher {
   Bitmap fetch() throws IOException;

   interface Factory {
      Fetcher create(Object data, Options options, RealImageLoader loader);
   }
}
