// Stand-in for okio's FileSystem.SYSTEM (x) and FileSystem.SYSTEM_TEMPORARY_DIRECTORY (y).
package n8;

import java.io.File;

public final class l_2 {
   public static final r_2 x = new app.io.FileSystemScope();
   public static final v_2 y = new v_2(new File(System.getProperty("java.io.tmpdir")));
}
