// Stand-in for okio.Path under another name (census alias 90).
package app.io;

import java.io.File;

public final class FilePath extends n8.v_2 {
   public FilePath(File file) {
      super(file);
   }

   public File toFile() {
      return f();
   }
}
