// Stand-in for okio.FileHandle over a RandomAccessFile (sink = a stream writing from offset 0).
package app.io;

import java.io.Closeable;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;

public final class FileHandle implements Closeable {
   private final RandomAccessFile file;

   /**
    * Ignores readWrite, where okio refuses a sink on a read-only handle.
    */
   public FileHandle(boolean readWrite, RandomAccessFile file) {
      this.file = file;
   }

   public static OutputStream sink(FileHandle handle) throws IOException {
      handle.file.seek(0);
      return new FileOutputStream(handle.file.getFD());
   }

   public void flush() throws IOException {
      file.getFD().sync();
   }

   @Override
   public void close() throws IOException {
      file.close();
   }
}
