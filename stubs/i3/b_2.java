// Stand-in for coil3's DecoderServiceLoaderTarget.
package i3;

public interface b_2 {
}
