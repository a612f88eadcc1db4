// Stand-in for coil3's DecoderServiceLoaderTarget.
package coil3.util;

public interface DecoderServiceLoaderTarget {
}
