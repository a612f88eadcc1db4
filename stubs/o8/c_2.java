// Stand-in for okio's internal Buffer.toPath(normalize).
package o8;

import java.io.File;

public final class c_2 {
   public static n8.v_2 d(n8.f_2 buffer, boolean normalize) {
      File file = new File(buffer.readUtf8());
      return new n8.v_2(normalize ? file.toPath().normalize().toFile() : file);
   }
}
