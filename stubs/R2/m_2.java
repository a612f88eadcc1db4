// Stand-in for coil3.ImageLoader.
package R2;

public interface m_2 {
}
