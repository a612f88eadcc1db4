// Stand-in for coil3.fetch.Fetcher, with the decoding step folded in: fetch gives the image as a bitmap.
package app.image;

import android.graphics.Bitmap;

import java.io.IOException;

public interface g_2 {
   Bitmap fetch() throws IOException;
}
