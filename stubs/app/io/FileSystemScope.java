// Stand-in for okio.FileSystem.SYSTEM as the DataStore stand-ins take it (the local file system; paths are java.io files).
package app.io;

public class FileSystemScope {
}
