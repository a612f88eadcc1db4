// Stand-in for coil3's disk cache (RealDiskCache): its size limit, file system and directory.
package coil3.disk;

import okio.FileSystem;
import okio.Path;

public final class RealDiskCache {
   public final long maxSize;
   public final FileSystem fileSystem;
   public final Path directory;

   public RealDiskCache(long maxSize, FileSystem fileSystem, Path directory) {
      this.maxSize = maxSize;
      this.fileSystem = fileSystem;
      this.directory = directory;
   }
}
