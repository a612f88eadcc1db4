// Stand-in for okio.Path over a java.io.File (b = name, e = resolve, f = toFile).
package n8;

import java.io.File;

public class v_2 {
   private final File file;

   public v_2(File file) {
      this.file = file;
   }

   public final String b() {
      return file.getName();
   }

   public final v_2 e(String child) {
      return new v_2(new File(file, child));
   }

   public final File f() {
      return file;
   }

   @Override
   public String toString() {
      return file.getPath();
   }
}
