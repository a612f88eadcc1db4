// Stand-in for okio's internal Buffer.commonToPath(normalize) (okio/internal/-Path.kt, which Java can't name): the buffer's text as a Path.
package app.io;

import okio.Buffer;
import okio.Path;

public final class BufferPath {
   public static Path commonToPath(Buffer buffer, boolean normalize) {
      return Path.get(buffer.readUtf8(), normalize);
   }
}
