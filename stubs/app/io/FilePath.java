// Stand-in for an okio.Path made from a java.io.File (File.toOkioPath()), as the DataStore stand-ins take it.
package app.io;

import java.io.File;

public final class FilePath {
   private final File file;

   public FilePath(File file) {
      this.file = file;
   }

   public File toFile() {
      return file;
   }

   @Override
   public String toString() {
      return file.getPath();
   }
}
