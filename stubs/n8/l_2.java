// Stand-in for okio's FileSystem.SYSTEM (x) and FileSystem.SYSTEM_TEMPORARY_DIRECTORY (y, the temp dir's name made a path by the app's PlatformAdapter.toPath).
package n8;

public final class l_2 {
   public static final r_2 x = new app.io.FileSystemScope();
   public static final v_2 y = app.svg.graphics.PlatformAdapter.toPath(System.getProperty("java.io.tmpdir"), false);
}
