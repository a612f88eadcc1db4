// Stand-in for coil3.ImageLoader.
package coil3;

public interface ImageLoader {
}
