// Stand-in for coil3's disk cache (RealDiskCache): its size limit, file system and directory.
package coil3.disk;

public final class RealDiskCache {
   public final long maxSize;
   public final n8.r_2 fileSystem;
   public final n8.v_2 directory;

   public RealDiskCache(long maxSize, n8.r_2 fileSystem, n8.v_2 directory) {
      this.maxSize = maxSize;
      this.fileSystem = fileSystem;
      this.directory = directory;
   }
}
