// Stand-in for the OutputStream view of okio's BufferedSink handed to the DataStore serializer.
package app.serial;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class SinkWrapper extends FilterOutputStream {
   public SinkWrapper(OutputStream sink) {
      super(sink);
   }

   @Override
   public void write(byte[] bytes, int offset, int length) throws IOException {
      out.write(bytes, offset, length);
   }
}
