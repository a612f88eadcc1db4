// Stand-in for okio.FileSystem under another name (census alias 91).
package app.io;

public class FileSystemScope extends n8.r_2 {
}
