// Stand-in for okio.FileSystem (the local file system; paths are java.io files).
package n8;

public abstract class r_2 {
}
